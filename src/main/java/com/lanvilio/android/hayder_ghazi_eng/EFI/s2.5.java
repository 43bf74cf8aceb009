package com.lanvilio.android.hayder_ghazi_eng.EFI;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen built on Form. The methods shown are inclusive range tests on a single global, plus a
 * builder for a fixed list of answer strings.
 */
public class s2 extends Form implements Runnable {

    /**
     * The bound fields are shared between tests. bound10 feeds atMost47, atMost69 and atMost161,
     * so changing one field moves every test that compares against it. bound88 is used only by
     * atLeast46.
     */
    static final IntNum bound5;
    static final IntNum bound7;
    static final IntNum bound10;
    static final IntNum bound12;
    static final IntNum bound14;
    static final IntNum bound16;
    static final IntNum bound18;
    static final IntNum bound20;
    static final IntNum bound22;
    static final IntNum bound24;
    static final IntNum bound26;
    static final IntNum bound28;
    static final IntNum bound30;
    static final IntNum bound32;
    static final IntNum bound34;
    static final IntNum bound36;
    static final IntNum bound38;
    static final IntNum bound40;
    static final IntNum bound42;
    static final IntNum bound44;
    static final IntNum bound46;
    static final IntNum bound88;
    public static s2 s2;
    /**
     * Symbol of the one global that every range test in this class reads. If that global is
     * renamed, every test falls back to the runtime null value at once.
     */
    static final SimpleSymbol nullValueName;
    static final PairWithPosition site89;
    static final PairWithPosition site90;
    static final PairWithPosition site91;
    static final PairWithPosition site92;
    static final PairWithPosition site93;
    static final PairWithPosition site94;
    static final PairWithPosition site95;
    static final PairWithPosition site96;
    static final PairWithPosition site97;
    static final PairWithPosition site98;
    static final PairWithPosition site99;
    static final PairWithPosition site100;
    static final PairWithPosition site101;
    static final PairWithPosition site102;
    static final PairWithPosition site103;
    static final PairWithPosition site104;
    static final PairWithPosition site105;
    static final PairWithPosition site106;
    static final PairWithPosition site107;
    static final PairWithPosition site108;
    static final PairWithPosition site109;
    static final PairWithPosition site110;
    static final PairWithPosition site111;
    static final PairWithPosition site112;
    static final PairWithPosition site119;
    static final PairWithPosition site120;
    static final PairWithPosition site124;
    static final PairWithPosition site125;
    static final PairWithPosition site265;
    static final PairWithPosition site266;
    static final PairWithPosition site267;
    static final PairWithPosition site268;
    static final PairWithPosition site269;
    static final PairWithPosition site270;
    static final PairWithPosition site271;
    static final PairWithPosition site272;
    static final PairWithPosition site273;
    static final PairWithPosition site274;
    static final PairWithPosition site275;
    static final PairWithPosition site276;
    static final PairWithPosition site277;
    static final PairWithPosition site278;
    static final PairWithPosition site279;
    static final PairWithPosition site280;
    static final PairWithPosition site281;
    static final PairWithPosition site282;
    static final PairWithPosition site285;
    static final PairWithPosition site286;
    static final PairWithPosition site289;
    static final PairWithPosition site290;
    static final PairWithPosition site293;
    static final PairWithPosition site350;

    /**
     * Every test here reads the global named by nullValueName at call time, so it sees the latest
     * value assigned to it. If that global is unbound, the lookup gives the runtime's null value
     * instead, and that becomes the left operand of the comparison. The result is whatever the
     * primitive returns, passed back as an Object. It is not a Java boolean. ">=" is the name the
     * runtime reports for this operation if it fails, and each test passes its own site constant.
     */
    static Object atLeast46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound88), site89, ">=");
    }

    /**
     * Both >= and <= include the bound itself. A global equal to a bound passes both an atLeast
     * and an atMost test against that bound.
     */
    static Object atMost47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound10), site90, "<=");
    }

    /**
     * atLeast48 through atMost51 use the same bounds as atLeast70 through atMost73 and atLeast162
     * through atMost165. atMost47 shares bound10 with atMost69 and atMost161.
     */
    static Object atLeast48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound7), site91, ">=");
    }

    static Object atMost49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound14), site92, "<=");
    }

    static Object atLeast50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound12), site93, ">=");
    }

    static Object atMost51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound18), site94, "<=");
    }

    static Object atLeast52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound16), site95, ">=");
    }

    static Object atMost53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound22), site96, "<=");
    }

    static Object atLeast54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound20), site97, ">=");
    }

    static Object atMost55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound26), site98, "<=");
    }

    static Object atLeast56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound24), site99, ">=");
    }

    static Object atMost57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound30), site100, "<=");
    }

    static Object atLeast58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound28), site101, ">=");
    }

    static Object atMost59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound34), site102, "<=");
    }

    static Object atLeast60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound32), site103, ">=");
    }

    static Object atMost61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound38), site104, "<=");
    }

    static Object atLeast62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound36), site105, ">=");
    }

    static Object atMost63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound42), site106, "<=");
    }

    static Object atLeast64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound40), site107, ">=");
    }

    static Object atMost65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound46), site108, "<=");
    }

    /**
     * atLeast66 and atMost65 are the only tests in this run against bound44 and bound46. The
     * matching tests in the second run are atLeast158 and atMost157.
     */
    static Object atLeast66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound44), site109, ">=");
    }

    /**
     * atMost67 uses the same bound44 as atLeast66, so both are true only when the global equals
     * bound44 exactly. atLeast158 and atMost159 share bound44 in the same way.
     */
    static Object atMost67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound44), site110, "<=");
    }

    static Object atLeast68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound5), site111, ">=");
    }

    /**
     * From here to atMost73 the bounds repeat those of atMost47 through atMost51. atLeast68 is the
     * first test against bound5, and atLeast160 is the only other one.
     */
    static Object atMost69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound10), site112, "<=");
    }

    static Object atLeast70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound7), site119, ">=");
    }

    static Object atMost71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound14), site120, "<=");
    }

    static Object atLeast72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound12), site124, ">=");
    }

    static Object atMost73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound18), site125, "<=");
    }

    /**
     * This starts a second run whose bounds repeat the run from atLeast52 to atMost73: bound16,
     * bound22, bound20, bound26, and so on, down to bound18. Editing a bound field therefore
     * changes both runs together. atLeast166 then starts over at bound16.
     */
    static Object atLeast144() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound16), site265, ">=");
    }

    static Object atMost145() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound22), site266, "<=");
    }

    static Object atLeast146() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound20), site267, ">=");
    }

    static Object atMost147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound26), site268, "<=");
    }

    static Object atLeast148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound24), site269, ">=");
    }

    static Object atMost149() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound30), site270, "<=");
    }

    static Object atLeast150() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound28), site271, ">=");
    }

    static Object atMost151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound34), site272, "<=");
    }

    static Object atLeast152() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound32), site273, ">=");
    }

    static Object atMost153() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound38), site274, "<=");
    }

    static Object atLeast154() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound36), site275, ">=");
    }

    static Object atMost155() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound42), site276, "<=");
    }

    static Object atLeast156() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound40), site277, ">=");
    }

    static Object atMost157() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound46), site278, "<=");
    }

    static Object atLeast158() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound44), site279, ">=");
    }

    static Object atMost159() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound44), site280, "<=");
    }

    static Object atLeast160() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound5), site281, ">=");
    }

    static Object atMost161() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound10), site282, "<=");
    }

    static Object atLeast162() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound7), site285, ">=");
    }

    static Object atMost163() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound14), site286, "<=");
    }

    static Object atLeast164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound12), site289, ">=");
    }

    static Object atMost165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound18), site290, "<=");
    }

    static Object atLeast166() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound16), site293, ">=");
    }

    // Builds the answer list; chain4 appends to the tail of the list that starts at pair.
    static Object buildSentenceList() throws Throwable {
        // make-yail-list is fetched first but only called at the end, once pair holds every
        // string.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // A new head pair is made on every call, so each call builds a separate list and never
        // extends one from an earlier call.
        Pair pair = LList.list1("take it up");
        // The nesting runs inside out. The innermost chain4 attaches its four strings right after
        // pair, and each outer call attaches four more after the tail the inner call returned, so
        // the list keeps the order the strings are read in. The outermost return value is not
        // needed because pair still heads the whole chain. Every chain4 adds exactly four items,
        // so after the first string the list grows in steps of four. Several answers appear twice
        // ("were swimming", "used to wear", "was not looking"), so equal text can sit in two slots
        // and only the position tells them apart. The trailing "00000000" strings are ordinary
        // items: they count toward the length and keep the later slots filled.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "was playing", "had spoken", "had", "Get enough sleep"), "The room is being cleaned right now",
                "were swimming", "does not leave", "The bank was robbed yesterday"), "My wallet was taken last week",
                "Have you booked", "used to wear", "played"), "met", "packed", "was going to", "was not looking"),
                "will be", "I wish I had woken up early", "would be working", "The bill will be paid tomorrow"),
                "You should give it up", "These books were left in the classroom", "who", "saw"), "could",
                "English is taught every month", "were swimming", "her picture"), "These coins are used in Egypt",
                "was not looking", "would study", "used to wear"), "got", "did not use to talk", "will Muna apply",
                "would join"), "hurts", "were making", "is paid back", "owns"), "was sitting",
                "How long have they been married?", "When was the mail delivered?", "came back"), "has dropped",
                "did not use to buy", "had locked", "made the leaves fall"), "got the computer fixed", "00000000",
                "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
                "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
                "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
                "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
                "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
                "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
                "00000000", "00000000");
        // pair is handed over as the argument list of make-yail-list, so each chained string
        // becomes one list item, in order. site350 goes along with the call, and "make a list" is
        // the name the runtime reports for this operation if it fails.
        return runtime.callYailPrimitive(method, pair, site350, "make a list");
    }
}
