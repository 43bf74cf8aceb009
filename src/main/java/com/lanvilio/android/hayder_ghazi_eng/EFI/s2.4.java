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

// Block conditions that compare the screen's global variables with numeric literals,
// and the list of quiz questions.
public class s2 extends Form implements Runnable {
  /**
   * The screen instance is kept in a static field, so the static condition methods below can share
   * one screen without being handed it.
   */
  public static s2 s2;

  /**
   * Every comparison passes its own list, even where two methods run the same test. For length <
   * 22 these are location237 and location62.
   */
  static final PairWithPosition location347;

  static final PairWithPosition location264;

  static final PairWithPosition location263;

  static final PairWithPosition location262;

  static final PairWithPosition location261;

  static final PairWithPosition location260;

  static final PairWithPosition location259;

  static final PairWithPosition location258;

  static final PairWithPosition location257;

  static final PairWithPosition location255;

  static final PairWithPosition location254;

  static final PairWithPosition location252;

  static final PairWithPosition location251;

  static final PairWithPosition location249;

  static final PairWithPosition location248;

  static final PairWithPosition location246;

  static final PairWithPosition location245;

  static final PairWithPosition location243;

  static final PairWithPosition location242;

  static final PairWithPosition location240;

  static final PairWithPosition location239;

  static final PairWithPosition location237;

  static final PairWithPosition location210;

  static final PairWithPosition location209;

  static final PairWithPosition location208;

  static final PairWithPosition location207;

  static final IntNum intLiteral88;

  static final PairWithPosition location83;

  static final PairWithPosition location82;

  static final PairWithPosition location80;

  static final PairWithPosition location79;

  static final PairWithPosition location77;

  static final PairWithPosition location76;

  static final PairWithPosition location74;

  static final PairWithPosition location73;

  static final PairWithPosition location71;

  static final PairWithPosition location70;

  static final PairWithPosition location68;

  static final PairWithPosition location67;

  static final PairWithPosition location65;

  static final PairWithPosition location64;

  static final PairWithPosition location62;

  /**
   * The literal operands are shared. Both methods that test a threshold read the same IntNum, so
   * changing a field's value changes the pair together.
   */
  static final IntNum intLiteral46;

  static final IntNum intLiteral44;

  static final IntNum intLiteral42;

  static final IntNum intLiteral40;

  static final IntNum intLiteral38;

  static final IntNum intLiteral36;

  static final IntNum intLiteral34;

  static final IntNum intLiteral32;

  static final IntNum intLiteral30;

  static final IntNum intLiteral28;

  static final IntNum intLiteral26;

  static final IntNum intLiteral24;

  static final IntNum intLiteral22;

  static final IntNum intLiteral18;

  static final IntNum intLiteral14;

  static final IntNum intLiteral12;

  static final IntNum intLiteral10;

  /**
   * This is the key for looking up the length global. Every method reads it fresh on each call, so
   * the result reflects the value at that moment.
   */
  static final SimpleSymbol listLength;

  static final IntNum intLiteral7;

  static final IntNum intLiteral5;

  /**
   * This is the key for looking up the index global. Like the length global, it is never cached
   * here.
   */
  static final SimpleSymbol questionIndex;

  /**
   * The global is looked up with the null value as the default, so an unbound name yields that
   * value rather than a lookup failure. callYailPrimitive first coerces the arguments to the types
   * in the list passed third. If coercion fails, it raises a runtime error that names the block by
   * the final string, here "=".
   */
  static Object isIndexEqualTo7() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral7), location207, "=");
  }

  /**
   * This is an exact match through yail-equal?, not a range. A length of 11 fails.
   */
  static Object isLengthEqualTo10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral10), location208, "=");
  }

  /**
   * Equality uses yail-equal?, while the ordering tests below use Kawa's numeric numLss, numGEq
   * and numLEq.
   */
  static Object isIndexEqualTo12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral12), location209, "=");
  }

  static Object isLengthEqualTo14() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral14), location210, "=");
  }

  /**
   * The bound is strict: a length of 21 passes and 22 fails. The length thresholds run 22, 26, 30
   * up to 46 in steps of four.
   */
  static Object isLengthLessThan22() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral22), location237, "<");
  }

  /**
   * The index checks also step by four, from 24 to 44. Each sits two above the length threshold
   * before it, for example 24 after 22.
   */
  static Object isIndexEqualTo24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral24), location239, "=");
  }

  static Object isLengthLessThan26() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral26), location240, "<");
  }

  static Object isIndexEqualTo28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral28), location242, "=");
  }

  static Object isLengthLessThan30() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral30), location243, "<");
  }

  static Object isIndexEqualTo32() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral32), location245, "=");
  }

  static Object isLengthLessThan34() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral34), location246, "<");
  }

  static Object isIndexEqualTo36() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral36), location248, "=");
  }

  static Object isLengthLessThan38() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral38), location249, "<");
  }

  static Object isIndexEqualTo40() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral40), location251, "=");
  }

  static Object isLengthLessThan42() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral42), location252, "<");
  }

  static Object isIndexEqualTo44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral44), location254, "=");
  }

  static Object isLengthLessThan46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral46), location255, "<");
  }

  /**
   * Both this bound and the one in isIndexAtMost5 are inclusive. An index passes both only when it
   * is exactly 5.
   */
  static Object isIndexAtLeast5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral5), location257, ">=");
  }

  static Object isIndexAtMost5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral5), location258, "<=");
  }

  static Object isIndexAtLeast88() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral88), location259, ">=");
  }

  static Object isIndexAtMost10() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral10), location260, "<=");
  }

  /**
   * Together with isIndexAtMost14, this accepts indexes 7 through 14 inclusive, which is eight
   * values.
   */
  static Object isIndexAtLeast7() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral7), location261, ">=");
  }

  static Object isIndexAtMost14() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral14), location262, "<=");
  }

  /**
   * Together with isIndexAtMost18, this accepts indexes 12 through 18, which is seven values. That
   * range overlaps the 7 to 14 range at 12, 13 and 14.
   */
  static Object isIndexAtLeast12() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral12), location263, ">=");
  }

  static Object isIndexAtMost18() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral18), location264, "<=");
  }

  /**
   * This builds the quiz as a YAIL list of 101 strings. The first 50 are questions, and positions
   * 51 to 101 each hold "00000000". Some questions appear more than once, so the position of an
   * item, not its text, is what distinguishes it.
   */
  static Object makeQuizList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // list1 gives the first question its own pair, and that pair stays the head of the finished
    // list. chain4 returns the last pair it added, which is why the calls nest: each outer call
    // appends its four items after the previous four. Every call takes exactly four items. Adding
    // or removing a single question shifts the grouping of everything after it, so the filler
    // count has to change to keep the total a multiple of four plus one. For example, 1 + 25 × 4 =
    // 101.
    Pair questions = LList.list1("Stamp collecting is a nice hobby, when did you (it , up , take). (Put in the correct order) ");
    // Appends the remaining questions four at a time to the end of the list.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions,
        "Khalid (play) football when he broke his ankle. (Correct ) ",
        "After we (speak) to the teacher, we left the classroom. (Correct ) ",
        "If I (have) lots of money, I would buy a race house. (Put the verb into the correct form) ",
        " ....... An average of eight hours a night is about right. (Use an imperative to give advice) "),
        "Somebody is cleaning the room right now. (Re-write in the passive form) ",
        "A thief took our clothes as we (swim). (Correct ) ",
        "If my plane (not leave) on time, I\u2019ll miss my connection this afternoon. (Correct)",
        "(was , The , yesterday , bank , robbed). (Unscramble the words to make a passive sentence) "),
        "Somebody took my wallet last week. (Change into passive) ",
        "....... ( you , book) a hotel yet? (Complete with the correct form of the present perfect ) ",
        "She (wear) glasses, but now she has contact lenses .(Use the correct form of \u201cused to\u201d) ",
        "If I (play) tennis, I would join the tennis club. (Correct)"),
        "When I .... (meet) her at the airport, Linda was wearing a new dress. (Correct)  ",
        "I haven\u2019t ......(pack) my suitcase yet.  ",
        "He\u2019s going to a painting class this evening. I found out he ....... a painting class this evening. (Rewrite using the future in the past)",
        "My cousin hid my purse under the stair while I ......(not look). (Put the verb in the correct order) "),
        "If the traffic isn\u2019t too heavy, I (be) at the airport at 12:30. (Correct the form of the verb)  ",
        "Unfortunately I didn\u2019t wake up early. That\u2019s why I missed my bus. (Regret use \u201cI wish\u201d)  ",
        "The internet connection will be working again soon. Our teacher promised that .....again soon. (Future in the past)",
        "(tomorrow , bill , will , the , be , paid).  (Unscramble to make a passive sentence)"),
        "Smoking is terrible. (You should , give up , it). (Put in the correct order)  ",
        "Somebody left these books in the classroom. (Passive form) ",
        "This is the girl .....comes from Spain. (Use a relative pronoun)  ",
        "We were speeding when we (see) the police car. (Correct the form of the verb)"),
        "Ali would be happy if he (can) spend the summer studying in Landon. (Put the verb in the correct form) ",
        "Somebody teaches English every month. (Re-write the sentence in the passive form.) ",
        "A thief took our clothes as we (swim). (Correct)",
        "A photographer took a picture of the lady. The lady got \u2026\u2026.. taken. (Complete)"),
        "(Egypt , are,  in , used , coins , These). (Unscramble the words to make a passive sentence)  ",
        "My cousin hid my purse under the stairs while I \u2026\u2026 (not look). (Put the verb in the correct form)   ",
        "If I were you, I (study) hard. (Correct)",
        "She (wear) glasses, but now she has contact lenses. (Use the correct form of \"used to\")"),
        "Last year, my friend Sarah (get) hurt in a car accident. (correct) ",
        "She ( not talk ) so much, but now she never stops talking. (Use the correct form of used to) ",
        "Which course \u2026\u2026\u2026. (Muna apply) for if she passes all her exams this year? (Complete using the correct conditional)  ",
        "If I played tennis, I \u2026\u2026 (join) the tennis club. (Correct)"),
        "My back \u2026\u2026\u2026.. (hurt) all the time. It only feels OK when I am lying down. (Correct)",
        "She told us to be quit as we \u2026\u2026\u2026.(make) too much noise. (Correct)",
        "The loan \u2026\u2026\u2026. (pay back) with interest at the end of the year. (Correct)",
        "Hassan Saab \u2026\u2026\u2026 (own) a chain of health clubs in the Middle East. (Correct)"),
        "I \u2026... (sit) in the park when someone kicked a ball at me. (Use the correct form of verb)",
        "(they , be , married). (Question with how long)    ",
        "(was , delivered , When , mail , the?) (Put the words in the correct order)   ",
        "Adam (has come back) from Beirut yesterday. (correct ) "),
        "Look! somebody \u2026\u2026 (drop) his wallet here. (Use present perfect simple or continuous)",
        "He \u2026\u2026. (not buy) Armani clothes. (Use the correct form of used to)  ",
        "I .......(lock) the door before I left the house. (Use past perfect or past simple) ",
        "The leaves fell because of the wind. TThe wind \u2026.. (Re-write with the correct form of make)"),
        "My father asked someone to fix the computer. My father ......... (Use get)", "00000000", "00000000",
        "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000",
        "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000",
        "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000",
        "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000",
        "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000",
        "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000",
        "00000000");
    // questions is passed as the whole argument list, so make-yail-list receives each string as a
    // separate argument and keeps them in order. "make a list" is the block name reported if the
    // call raises an error.
    return runtime.callYailPrimitive(makeList, questions, location347, "make a list");
  }

  /**
   * This runs the same test as isLengthLessThan22, but with its own argument list and block
   * position. Editing one method does not affect the other. Only a change to the shared
   * intLiteral22 moves both. The same applies to every method ending in First below.
   */
  static Object isLengthLessThan22First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral22), location62, "<");
  }

  /**
   * This has the same exact-match rule as isIndexEqualTo24: an index of 25 fails.
   */
  static Object isIndexEqualTo24First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral24), location64, "=");
  }

  static Object isLengthLessThan26First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral26), location65, "<");
  }

  static Object isIndexEqualTo28First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral28), location67, "=");
  }

  static Object isLengthLessThan30First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral30), location68, "<");
  }

  static Object isIndexEqualTo32First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral32), location70, "=");
  }

  static Object isLengthLessThan34First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral34), location71, "<");
  }

  static Object isIndexEqualTo36First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral36), location73, "=");
  }

  static Object isLengthLessThan38First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral38), location74, "<");
  }

  static Object isIndexEqualTo40First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral40), location76, "=");
  }

  static Object isLengthLessThan42First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral42), location77, "<");
  }

  static Object isIndexEqualTo44First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral44), location79, "=");
  }

  static Object isLengthLessThan46First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listLength, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral46), location80, "<");
  }

  /**
   * Paired with isIndexAtMost5First, only an index of 5 passes both, matching the earlier pair.
   */
  static Object isIndexAtLeast5First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral5), location82, ">=");
  }

  static Object isIndexAtMost5First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral5), location83, "<=");
  }
}
