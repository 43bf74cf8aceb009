package com.lanvilio.android.hayder_ghazi_eng.EFI;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.standard.require;

/**
 * Screen s2 of the EFI app. run() builds its global variables, form properties, components and
 * event handlers in a fixed order. Every step has two branches. When the REPL flag is set, the
 * item is applied to the live form at once and its value is written to the call's consumer.
 * Otherwise the item is only queued on a list of the form for later processing.
 */
public class s2 extends Form implements Runnable {

  /**
   * Each step in run() uses one method per branch, for example componentFallback190 in the REPL
   * and componentFallback191 otherwise, both for VerticalArrangement1. Renumbering one field means
   * updating both branches of its step.
   */
  static ModuleMethod globalVarFallback185 = null;
  static ModuleMethod globalVarFallback186 = null;
  static ModuleMethod globalVarFallback187 = null;
  static ModuleMethod globalVarFallback188 = null;
  static ModuleMethod formCreationFallback189 = null;
  static ModuleMethod componentFallback190 = null;
  static ModuleMethod componentFallback191 = null;
  static ModuleMethod componentFallback192 = null;
  static ModuleMethod componentFallback193 = null;
  static ModuleMethod componentFallback194 = null;
  static ModuleMethod componentFallback195 = null;
  static ModuleMethod componentFallback196 = null;
  static ModuleMethod componentFallback197 = null;
  static ModuleMethod componentFallback198 = null;
  static ModuleMethod componentFallback199 = null;
  static ModuleMethod globalVarValue2 = null;
  static ModuleMethod componentFallback200 = null;
  static ModuleMethod componentFallback201 = null;
  static ModuleMethod componentFallback202 = null;
  static ModuleMethod componentFallback203 = null;
  static ModuleMethod componentFallback204 = null;
  static ModuleMethod componentFallback205 = null;
  static ModuleMethod componentFallback206 = null;
  static ModuleMethod componentFallback207 = null;
  static ModuleMethod componentFallback208 = null;
  static ModuleMethod componentFallback209 = null;
  static ModuleMethod componentFallback210 = null;
  static ModuleMethod componentFallback211 = null;
  static ModuleMethod componentFallback212 = null;
  static ModuleMethod componentFallback213 = null;
  static ModuleMethod componentFallback214 = null;
  static ModuleMethod componentFallback215 = null;
  static ModuleMethod componentFallback216 = null;
  static ModuleMethod componentFallback217 = null;
  static ModuleMethod componentFallback218 = null;
  static ModuleMethod componentFallback219 = null;
  static ModuleMethod componentFallback220 = null;
  static ModuleMethod componentFallback221 = null;
  static ModuleMethod componentFallback222 = null;
  static ModuleMethod componentFallback223 = null;
  static ModuleMethod componentFallback224 = null;
  static ModuleMethod componentFallback225 = null;
  static ModuleMethod componentFallback226 = null;
  static ModuleMethod componentFallback227 = null;
  static ModuleMethod componentFallback228 = null;
  static ModuleMethod componentFallback229 = null;
  static ModuleMethod componentFallback230 = null;
  static ModuleMethod componentFallback231 = null;
  static ModuleMethod componentFallback232 = null;
  static ModuleMethod componentFallback233 = null;
  static ModuleMethod componentFallback234 = null;
  static ModuleMethod componentFallback235 = null;
  static ModuleMethod globalVarFallback93 = null;
  /**
   * run() clears this reference before anything else on the screen is set up.
   */
  public static s2 s2;
  /**
   * Each component has a Type string for the queued branch and a ReplType string for the REPL
   * branch, so renaming a component means changing both.
   */
  static final FString textToSpeech1Type;
  static final FString textToSpeech1ReplType;
  static final FString n1Type;
  static final FString n1ReplType;
  static final FString sound2Type;
  static final FString sound2ReplType;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerHandlerName;
  static final FString clock1Type;
  static final FString clock1ReplType;
  static final FString lvl2Type;
  static final FString lvl2ReplType;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ReplType;
  static final FString right1Type;
  static final FString right1ReplType;
  static final FString wrong1Type;
  static final FString wrong1ReplType;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ReplType;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol submitClickHandlerName;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol textType;
  static final FString submitType;
  static final FString submitReplType;
  static final FString answerType;
  static final FString answerReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final FString label1Type;
  static final FString label1ReplType;
  static final FString question1Type;
  static final SimpleSymbol question1Name;
  static final FString question1ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol speakClickHandlerName;
  static final SimpleSymbol textToSpeech1Name;
  static final FString speakType;
  static final FString speakReplType;
  static final SimpleSymbol horizontal_Arrangement2Name;
  static final FString horizontal_Arrangement2ReplType;
  static final FString scoreType;
  static final FString scoreReplType;
  static final FString label2Type;
  static final FString label2ReplType;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11ReplType;
  static final FString horizontal_Arrangement1Type;
  static final SimpleSymbol horizontal_Arrangement1Name;
  static final FString horizontal_Arrangement1ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;

  /**
   * Fills this form from top to bottom. Values written to $result only reach the caller in the
   * REPL branches, and the queued lists stay empty until the steps below add to them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Debug output for the form is switched off before any step runs.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form gets its own environment, named from the form's name symbol, which the handlers
    // below are bound into.
    form$Mnenvironment = Environment.make(misc.symbol$To$String($formName));

    // Global variables live in a separate environment named after the form with "-global-vars"
    // added, so a form named s2 gives s2-global-vars. This keeps them apart from handler and
    // component names.
    global$Mnvar$Mnenvironment =
        Environment.make(misc.symbol$To$String($formName).toString() + "-global-vars");
    // The lists below are reset to empty so that a second run cannot register any variable,
    // component or event twice.
    s2 = null;
    form$Mnname$Mnsymbol = $formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // The this-has-been-run? flag is the first global, ahead of the questions and answers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Stthis$Mnhas$Mnbeen$Mnrun$Qu, globalVarValue2), $result);
    else
      addToGlobalVars($Stthis$Mnhas$Mnbeen$Mnrun$Qu, globalVarFallback93);

    // The questions list and the answers list below are parallel. The item at each position here
    // is answered by the item at the same position in this-correct, as in "Khalid (play)
    // football..." and "was playing". Adding, removing or reordering one entry means making the
    // same change to the other list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the 101-item list is built here and stored at once. In the other branch only
      // globalVarFallback185 is registered, and no list is built at this point.
      SimpleSymbol symbol = $Sthis$Mnquestions;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Both lists hold 50 real entries followed by 51 "00000000" entries, 101 items in all: one
      // from list1 and 25 calls of four. Any code that indexes the two lists must treat the two
      // lists the same way.
      Pair pair = LList.list1("Stamp collecting is a nice hobby, when did you (it , up , take). (Put in the correct order) ");
      // chain4 appends four items at a time to the list that starts at pair
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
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
              "My father asked someone to fix the computer. My father ......... (Use get)", "00000000",
              "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
              "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
              "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
              "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
              "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
              "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000", "00000000",
              "00000000", "00000000");
      // The plain Pair chain becomes a YAIL list through the make-yail-list primitive.
      // questionsArgTypes gives the argument types and "make a list" is the label for the call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, questionsArgTypes, "make a list")), $result);
    } else
      addToGlobalVars($Sthis$Mnquestions, globalVarFallback185);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Answers for this-questions, position by position. The list ends in the same way, with "got
      // the computer fixed" as entry 50 and 51 "00000000" items after it.
      SimpleSymbol symbol = $Sthis$Mncorrect;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Each nested chain4 call continues from the tail returned by the call inside it, so the
      // strings are read left to right as list order. The outer result is not kept because pair
      // still points to the head.
      Pair pair = LList.list1("take it up");
      // chain4 appends four items at a time to the list that starts at pair
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "was playing", "had spoken", "had", "Get enough sleep"), "The room is being cleaned right now",
              "were swimming", "does not leave", "The bank was robbed yesterday"),
              "My wallet was taken last week", "Have you booked", "used to wear", "played"), "met", "packed",
              "was going to", "was not looking"), "will be", "I wish I had woken up early", "would be working",
              "The bill will be paid tomorrow"), "You should give it up",
              "These books were left in the classroom", "who", "saw"), "could", "English is taught every month",
              "were swimming", "her picture"), "These coins are used in Egypt", "was not looking", "would study",
              "used to wear"), "got", "did not use to talk", "will Muna apply", "would join"), "hurts",
              "were making", "is paid back", "owns"), "was sitting", "How long have they been married?",
              "When was the mail delivered?", "came back"), "has dropped", "did not use to buy", "had locked",
              "made the leaves fall"), "got the computer fixed", "00000000", "00000000", "00000000"), "00000000",
              "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000",
              "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000",
              "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000",
              "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000",
              "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000"), "00000000",
              "00000000", "00000000", "00000000"), "00000000", "00000000", "00000000", "00000000");
      // Built and stored with the same primitive as the questions list, using correctListArgTypes
      // as its type list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, correctListArgTypes, "make a list")), $result);
    } else
      addToGlobalVars($Sthis$Mncorrect, globalVarFallback186);

    // The question number and count both start from initialCountValue, so they begin equal on
    // every run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sthis$Mnquestion$Mnnumber, initialCountValue), $result);
    else
      addToGlobalVars($Sthis$Mnquestion$Mnnumber, globalVarFallback187);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Scount, initialCountValue), $result);
    else
      addToGlobalVars($Scount, globalVarFallback188);

    // In the REPL the form properties are set directly on the form. Otherwise the whole group is
    // wrapped in a Promise and applied only after the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Every property value goes through setAndCoerceProperty$Ex with its declared type: text
        // for strings, boolean for flags.
        runtime.setAndCoerceProperty$Ex($formName, appNameProperty, "EFI", textType);
        runtime.setAndCoerceProperty$Ex($formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex($formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex($formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex($formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex($formName, titleProperty, "s2", textType);
        // The title text is still set to "s2" even though the title bar is hidden here. Only the
        // last setter's result is written to $result.
        Values.writeValues(runtime.setAndCoerceProperty$Ex($formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(formCreationFallback189));

    // Each handler is bound in the form environment before its event is registered, so a
    // dispatched event always finds its handler. The same order is used for speak, submit and
    // Clock1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(s2InitializeHandlerName, s2$Initialize);
    else
      addToFormEnvironment(s2InitializeHandlerName, s2$Initialize);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
      	// The component name "s2" and event name "Initialize" are plain strings here, so they must
      	// match the form's name exactly.
      	EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "Initialize");
      }
    else
      addToEvents($formName, initializeEvent);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(s2BackPressedHandlerName, s2$BackPressed);
    else
      addToFormEnvironment(s2BackPressedHandlerName, s2$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
      	// BackPressed is routed to this form in the same way as Initialize above.
      	EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "BackPressed");
      }
    else
      addToEvents($formName, backPressedEvent);

    // Components are added so that every container comes before anything placed in it.
    // VerticalArrangement1 sits directly on the form and holds most of the layout. Each field is
    // cleared before its component is added again.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl($formName, verticalArrangement1ReplType, verticalArrangement1Name, componentFallback190), $result);
    else
      addToComponents($formName, verticalArrangement1Type, verticalArrangement1Name, componentFallback191);

    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, componentFallback192), $result);
    else
      addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, componentFallback193);

    // Label3 sits inside HorizontalArrangement1, which was added just above.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label3ReplType, label3Name, componentFallback194), $result);
    else
      addToComponents(horizontalArrangement1Name, label3Type, label3Name, componentFallback195);

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontal_Arrangement1ReplType, horizontal_Arrangement1Name, componentFallback196), $result);
    else
      addToComponents(verticalArrangement1Name, horizontal_Arrangement1Type, horizontal_Arrangement1Name, componentFallback197);

    // HorizontalArrangement11 holds Label2 and score, so it has to precede them.
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_Arrangement1Name, horizontalArrangement11ReplType, horizontalArrangement11Name, componentFallback198), $result);
    else
      addToComponents(horizontal_Arrangement1Name, horizontalArrangement11Type, horizontalArrangement11Name, componentFallback199);

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, label2ReplType, label2Name, componentFallback200), $result);
    else
      addToComponents(horizontalArrangement11Name, label2Type, label2Name, componentFallback201);

    score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, scoreReplType, scoreName, componentFallback202), $result);
    else
      addToComponents(horizontalArrangement11Name, scoreType, scoreName, componentFallback203);

    // Horizontal_Arrangement2 holds the speak button, and all three sit inside
    // Horizontal_Arrangement1.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_Arrangement1Name, horizontal_Arrangement2ReplType, horizontal_Arrangement2Name, componentFallback204), $result);
    else
      addToComponents(horizontal_Arrangement1Name, horizontal_Arrangement2Type, horizontal_Arrangement2Name, componentFallback205);

    speak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_Arrangement2Name, speakReplType, speakName, componentFallback206), $result);
    else
      addToComponents(horizontal_Arrangement2Name, speakType, speakName, componentFallback207);

    // The speak Click handler is bound and registered right after the speak button is added. The
    // same pattern follows submit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(speakClickHandlerName, speak$Click);
    else
      addToFormEnvironment(speakClickHandlerName, speak$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
      	EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "speak", "Click");
      }
    else
      addToEvents(speakName, clickEvent);

    // Question1 is used as a container: Label1 is added inside it on the next step.
    Question1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, question1ReplType, question1Name, componentFallback208), $result);
    else
      addToComponents(verticalArrangement1Name, question1Type, question1Name, componentFallback209);

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(question1Name, label1ReplType, label1Name, componentFallback210), $result);
    else
      addToComponents(question1Name, label1Type, label1Name, componentFallback211);

    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, componentFallback212), $result);
    else
      addToComponents(verticalArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, componentFallback213);

    // HorizontalArrangement4 holds the answer box and the submit button.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, componentFallback214), $result);
    else
      addToComponents(verticalArrangement1Name, horizontalArrangement4Type, horizontalArrangement4Name, componentFallback215);

    answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, answerReplType, answerName, componentFallback216), $result);
    else
      addToComponents(horizontalArrangement4Name, answerType, answerName, componentFallback217);

    submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, submitReplType, submitName, componentFallback218), $result);
    else
      addToComponents(horizontalArrangement4Name, submitType, submitName, componentFallback219);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(submitClickHandlerName, submit$Click);
    else
      addToFormEnvironment(submitClickHandlerName, submit$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
      	// The name "submit" must match submitName, which is used for the same event in the queued
      	// branch.
      	EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "submit", "Click");
      }
    else
      addToEvents(submitName, clickEvent);

    // HorizontalArrangement8 contains HorizontalArrangement9, which holds the wrong1 and right1
    // components.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement8ReplType, horizontalArrangement8Name, componentFallback220), $result);
    else
      addToComponents(verticalArrangement1Name, horizontalArrangement8Type, horizontalArrangement8Name, componentFallback221);

    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, horizontalArrangement9ReplType, horizontalArrangement9Name, componentFallback222), $result);
    else
      addToComponents(horizontalArrangement8Name, horizontalArrangement9Type, horizontalArrangement9Name, componentFallback223);

    wrong1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, wrong1ReplType, wrong1Name, componentFallback224), $result);
    else
      addToComponents(horizontalArrangement9Name, wrong1Type, wrong1Name, componentFallback225);

    right1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, right1ReplType, right1Name, componentFallback226), $result);
    else
      addToComponents(horizontalArrangement9Name, right1Type, right1Name, componentFallback227);

    // HorizontalArrangement10 holds lvl2.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement10ReplType, horizontalArrangement10Name, componentFallback228), $result);
    else
      addToComponents(verticalArrangement1Name, horizontalArrangement10Type, horizontalArrangement10Name, componentFallback229);

    lvl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, lvl2ReplType, lvl2Name, componentFallback230), $result);
    else
      addToComponents(horizontalArrangement10Name, lvl2Type, lvl2Name, componentFallback231);

    // Clock1, Sound2, N1 and Text-to-Speech1 are added directly to the form rather than inside
    // VerticalArrangement1.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl($formName, clock1ReplType, clock1Name, componentFallback232), $result);
    else
      addToComponents($formName, clock1Type, clock1Name, componentFallback233);

    // The Timer handler is bound before the event is registered, as with the click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerHandlerName, Clock1$Timer);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
      	EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }
    else
      addToEvents(clock1Name, timerEvent);

    Sound2 = null;
    // Sound2 passes FALSE where the other components pass a fallback method, so no method is
    // supplied for it in either branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl($formName, sound2ReplType, sound2Name, Boolean.FALSE), $result);
    else
      addToComponents($formName, sound2Type, sound2Name, Boolean.FALSE);

    N1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl($formName, n1ReplType, n1Name, componentFallback234), $result);
    else
      addToComponents($formName, n1Type, n1Name, componentFallback235);

    Text$Mnto$MnSpeech1 = null;
    // Text-to-Speech1, like Sound2, is added with FALSE in place of a fallback method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl($formName, textToSpeech1ReplType, textToSpeech1Name, Boolean.FALSE), $result);
    else
      addToComponents($formName, textToSpeech1Type, textToSpeech1Name, Boolean.FALSE);

    // The runtime is initialized only after every variable, property, component and event above
    // has been either applied or queued.
    runtime.initRuntime();
  }
}
