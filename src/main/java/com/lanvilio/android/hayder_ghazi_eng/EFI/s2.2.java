package com.lanvilio.android.hayder_ghazi_eng.EFI;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The condition methods are static and read globals from whichever form environment is current
 * when they are called. They use no fields of an s2 instance, so their results depend only on that
 * environment's selection and progress values.
 */
public class s2 extends Form implements Runnable {
    public static s2 s2;
    /**
     * These position objects are passed to callYailPrimitive as the source location of each
     * individual call. Every test gets its own object even when its comparison repeats another
     * one, so a failure can be traced back to the exact call that raised it.
     */
    static final PairWithPosition secondSelectionIsCase4AgainPosition;
    static final PairWithPosition secondProgressBelowCase3Position;
    static final PairWithPosition secondSelectionIsCase3AgainPosition;
    static final PairWithPosition secondProgressBelowCase2Position;
    static final PairWithPosition secondSelectionIsCase2Position;
    static final PairWithPosition secondProgressBelowCase1Position;
    static final PairWithPosition secondSelectionIsCase1Position;
    static final PairWithPosition secondProgressIsCase10Position;
    static final PairWithPosition secondSelectionIsCase10Position;
    static final PairWithPosition secondProgressIsCase9Position;
    static final PairWithPosition secondSelectionIsCase9Position;
    static final PairWithPosition secondProgressIsCase8Position;
    static final PairWithPosition secondSelectionIsCase8Position;
    static final PairWithPosition secondProgressIsCase7Position;
    static final PairWithPosition secondSelectionIsCase7Position;
    static final PairWithPosition secondProgressIsCase6Position;
    static final PairWithPosition secondSelectionIsCase6Position;
    static final PairWithPosition secondProgressIsCase5Position;
    static final PairWithPosition secondSelectionIsCase5Position;
    static final PairWithPosition secondProgressIsCase4Position;
    static final PairWithPosition secondSelectionIsCase4Position;
    static final PairWithPosition secondProgressIsCase3Position;
    static final PairWithPosition secondSelectionIsCase3Position;
    static final PairWithPosition firstProgressBelowCase3Position;
    static final PairWithPosition firstSelectionIsCase3Position;
    static final PairWithPosition firstProgressBelowCase2Position;
    static final PairWithPosition firstSelectionIsCase2Position;
    static final PairWithPosition firstProgressBelowCase1Position;
    static final PairWithPosition firstSelectionIsCase1Position;
    static final PairWithPosition firstProgressIsCase10Position;
    /**
     * The IntNum constants are shared by the first and second variants of each test. Changing a
     * constant changes both variants at once. selectionCaseN is only ever compared with the
     * selection global, and progressCaseN only with the progress global.
     */
    static final IntNum progressCase10;
    static final PairWithPosition firstSelectionIsCase10Position;
    static final IntNum selectionCase10;
    static final PairWithPosition firstProgressIsCase9Position;
    static final IntNum progressCase9;
    static final PairWithPosition firstSelectionIsCase9Position;
    static final IntNum selectionCase9;
    static final PairWithPosition firstProgressIsCase8Position;
    static final IntNum progressCase8;
    static final PairWithPosition firstSelectionIsCase8Position;
    static final IntNum selectionCase8;
    static final PairWithPosition firstProgressIsCase7Position;
    static final IntNum progressCase7;
    static final PairWithPosition firstSelectionIsCase7Position;
    static final IntNum selectionCase7;
    static final PairWithPosition firstProgressIsCase6Position;
    static final IntNum progressCase6;
    static final PairWithPosition firstSelectionIsCase6Position;
    static final IntNum selectionCase6;
    static final PairWithPosition firstProgressIsCase5Position;
    static final IntNum progressCase5;
    static final PairWithPosition firstSelectionIsCase5Position;
    static final IntNum selectionCase5;
    static final PairWithPosition firstProgressIsCase4Position;
    static final IntNum progressCase4;
    static final PairWithPosition firstSelectionIsCase4Position;
    static final IntNum selectionCase4;
    static final IntNum progressCase3;
    static final IntNum selectionCase3;
    static final IntNum progressCase2;
    static final IntNum selectionCase2;
    static final IntNum progressCase1;
    /**
     * This is the name under which the progress global is looked up in the current form
     * environment. Renaming the global without updating this symbol makes every progress test read
     * the null default instead.
     */
    static final SimpleSymbol progressSymbol;
    static final IntNum selectionCase1;
    /**
     * This is the name under which the selection global is looked up. Every selection test uses
     * it, so the same renaming rule applies here as to progressSymbol.
     */
    static final SimpleSymbol selectionSymbol;

    // Condition lambdas: each compares one of two global variables with a numeric constant.

    static Object firstSelectionIsCase4() throws Throwable {
        // The lookup does not throw when selection is undefined in the current form environment:
        // it returns runtime's null value, and the equality test then compares that value with the
        // constant. The result comes back as an Object rather than a Java boolean, so callers have
        // to test it as a Scheme value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase4), firstSelectionIsCase4Position, "=");
    }

    /**
     * This test is the same as firstSelectionIsCase3 and secondSelectionIsCase3Again: same global,
     * same constant, same primitive. Only the position object differs, so for the same global
     * state all three return the same value.
     */
    static Object secondSelectionIsCase3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase3), secondSelectionIsCase3Position, "=");
    }

    /**
     * This compares progress for equality with progressCase3. The Below tests instead use
     * progressCase3 as an upper bound, so the same constant plays two roles and moving it shifts
     * both.
     */
    static Object secondProgressIsCase3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase3), secondProgressIsCase3Position, "=");
    }

    static Object secondSelectionIsCase4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase4), secondSelectionIsCase4Position, "=");
    }

    static Object secondProgressIsCase4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase4), secondProgressIsCase4Position, "=");
    }

    static Object secondSelectionIsCase5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase5), secondSelectionIsCase5Position, "=");
    }

    static Object secondProgressIsCase5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase5), secondProgressIsCase5Position, "=");
    }

    static Object secondSelectionIsCase6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase6), secondSelectionIsCase6Position, "=");
    }

    static Object secondProgressIsCase6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase6), secondProgressIsCase6Position, "=");
    }

    static Object secondSelectionIsCase7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase7), secondSelectionIsCase7Position, "=");
    }

    static Object secondProgressIsCase7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase7), secondProgressIsCase7Position, "=");
    }

    /**
     * This is the first exact progress test in the "first" group. That group has no equality test
     * for progressCase1 to progressCase3, only the "<" tests.
     */
    static Object firstProgressIsCase4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase4), firstProgressIsCase4Position, "=");
    }

    static Object secondSelectionIsCase8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase8), secondSelectionIsCase8Position, "=");
    }

    static Object secondProgressIsCase8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase8), secondProgressIsCase8Position, "=");
    }

    static Object secondSelectionIsCase9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase9), secondSelectionIsCase9Position, "=");
    }

    static Object secondProgressIsCase9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase9), secondProgressIsCase9Position, "=");
    }

    static Object secondSelectionIsCase10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase10), secondSelectionIsCase10Position, "=");
    }

    static Object secondProgressIsCase10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase10), secondProgressIsCase10Position, "=");
    }

    static Object secondSelectionIsCase1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase1), secondSelectionIsCase1Position, "=");
    }

    /**
     * This test uses Scheme.numLss ("<") instead of yail-equal?. The progress global is tested
     * with "<" only against progressCase1 to progressCase3, and with "=" against progressCase4 to
     * progressCase10. A "<" test also holds for every smaller value, so if cases are renumbered or
     * reordered, keep track of which constants are thresholds and which are exact matches.
     */
    static Object secondProgressBelowCase1() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase1), secondProgressBelowCase1Position, "<");
    }

    static Object secondSelectionIsCase2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase2), secondSelectionIsCase2Position, "=");
    }

    static Object secondProgressBelowCase2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase2), secondProgressBelowCase2Position, "<");
    }

    static Object firstSelectionIsCase5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase5), firstSelectionIsCase5Position, "=");
    }

    /**
     * This is a second copy of secondSelectionIsCase3 with its own position object. Editing one
     * copy's constant without the other makes two tests that look identical give different
     * answers.
     */
    static Object secondSelectionIsCase3Again() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase3), secondSelectionIsCase3AgainPosition, "=");
    }

    static Object secondProgressBelowCase3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase3), secondProgressBelowCase3Position, "<");
    }

    /**
     * This is a second copy of secondSelectionIsCase4 and firstSelectionIsCase4. All three compare
     * selection with selectionCase4 and differ only in the position passed to callYailPrimitive.
     */
    static Object secondSelectionIsCase4Again() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase4), secondSelectionIsCase4AgainPosition, "=");
    }

    static Object firstProgressIsCase5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase5), firstProgressIsCase5Position, "=");
    }

    static Object firstSelectionIsCase6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase6), firstSelectionIsCase6Position, "=");
    }

    static Object firstProgressIsCase6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase6), firstProgressIsCase6Position, "=");
    }

    static Object firstSelectionIsCase7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase7), firstSelectionIsCase7Position, "=");
    }

    static Object firstProgressIsCase7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase7), firstProgressIsCase7Position, "=");
    }

    static Object firstSelectionIsCase8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase8), firstSelectionIsCase8Position, "=");
    }

    static Object firstProgressIsCase8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase8), firstProgressIsCase8Position, "=");
    }

    static Object firstSelectionIsCase9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase9), firstSelectionIsCase9Position, "=");
    }

    static Object firstProgressIsCase9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase9), firstProgressIsCase9Position, "=");
    }

    static Object firstSelectionIsCase10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase10), firstSelectionIsCase10Position, "=");
    }

    static Object firstProgressIsCase10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase10), firstProgressIsCase10Position, "=");
    }

    /**
     * This is an equality test on selection. Unlike the progress tests, no selection test in this
     * class uses "<": selection is always matched exactly against one constant.
     */
    static Object firstSelectionIsCase1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase1), firstSelectionIsCase1Position, "=");
    }

    /**
     * "<" is a numeric comparison, so unlike the "=" tests it has no meaningful result when
     * progress still holds the null default from the lookup. progress must hold a number before
     * any of the Below tests run.
     */
    static Object firstProgressBelowCase1() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase1), firstProgressBelowCase1Position, "<");
    }

    static Object firstSelectionIsCase2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase2), firstSelectionIsCase2Position, "=");
    }

    static Object firstProgressBelowCase2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase2), firstProgressBelowCase2Position, "<");
    }

    static Object firstSelectionIsCase3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase3), firstSelectionIsCase3Position, "=");
    }

    /**
     * This is the largest "<" threshold. A progress value below progressCase1 also satisfies this
     * test and firstProgressBelowCase2, so if several Below tests are checked in turn, the order
     * in which they are checked decides which one wins.
     */
    static Object firstProgressBelowCase3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase3), firstProgressBelowCase3Position, "<");
    }
}
