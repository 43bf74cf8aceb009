package com.lanvilio.android.hayder_ghazi_eng.EFI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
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
   * The screen instance is kept in a static field, so the static condition methods below can share
   * one screen without being handed it.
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
   * The components, in run() order. $define stores each new component in the field named after it
   * (Text-to-Speech1 as Text$Mnto$MnSpeech1) and reads it back from there.
   */
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label2;
  public Label score;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button speak;
  public HorizontalArrangement Question1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public TextBox answer;
  public Button submit;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image wrong1;
  public Image right1;
  public HorizontalArrangement HorizontalArrangement10;
  public Image lvl2;
  public Clock Clock1;
  public Sound Sound2;
  public Notifier N1;
  public TextToSpeech Text$Mnto$MnSpeech1;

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

    // The timer's procedure is the first global, ahead of the questions and answers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timerActionProcedureName, globalVarValue2), $result);
    else
      addToGlobalVars(timerActionProcedureName, globalVarFallback93);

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

  /*
   * The condition methods are static and read globals from whichever form environment is current
   * when they are called. They use no fields of an s2 instance, so their results depend only on that
   * environment's selection and progress values.
   */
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

    /**
     * firstSelectionIsCase3Early and firstProgressIsCase3 are the first-group copies of
     * secondSelectionIsCase3 and secondProgressIsCase3, and firstSelectionIsCase4Again (at the end)
     * that of secondSelectionIsCase4Again. They pass their twins' position objects. The name
     * firstSelectionIsCase3 belongs to the later copy of secondSelectionIsCase3Again.
     */
    static Object firstSelectionIsCase3Early() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase3), secondSelectionIsCase3Position, "=");
    }

    static Object firstProgressIsCase3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                progressCase3), secondProgressIsCase3Position, "=");
    }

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
     * This is an exact progress test of the "first" group, like firstProgressIsCase3. The Below
     * tests further down compare progressCase1 to progressCase3 with "<".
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

    static Object firstSelectionIsCase4Again() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                selectionCase4), secondSelectionIsCase4AgainPosition, "=");
    }

  /*
   * This is an App Inventor screen. The static ModuleMethod fields are used strictly in
   * condition/action pairs, in numeric order, by updateQuizLevel. They start as null, so each one
   * must be assigned before that method is called.
   */
    static ModuleMethod condition95 = null;
    static ModuleMethod action96 = null;
    static ModuleMethod condition97 = null;
    static ModuleMethod action98 = null;
    static ModuleMethod condition99 = null;
    static ModuleMethod action100 = null;
    static ModuleMethod condition101 = null;
    static ModuleMethod action102 = null;
    static ModuleMethod condition103 = null;
    static ModuleMethod action104 = null;
    static ModuleMethod condition105 = null;
    static ModuleMethod action106 = null;
    static ModuleMethod condition107 = null;
    static ModuleMethod action108 = null;
    static ModuleMethod condition109 = null;
    static ModuleMethod action110 = null;
    static ModuleMethod condition111 = null;
    static ModuleMethod action112 = null;
    static ModuleMethod condition113 = null;
    static ModuleMethod action114 = null;
    static ModuleMethod condition115 = null;
    static ModuleMethod action116 = null;
    static ModuleMethod condition117 = null;
    static ModuleMethod action118 = null;
    static ModuleMethod condition119 = null;
    static ModuleMethod action120 = null;
    static ModuleMethod condition121 = null;
    static ModuleMethod action122 = null;
    static ModuleMethod condition123 = null;
    static ModuleMethod action124 = null;
    static ModuleMethod condition125 = null;
    static ModuleMethod action126 = null;
    static ModuleMethod condition127 = null;
    static ModuleMethod action128 = null;
    static ModuleMethod condition129 = null;
    static ModuleMethod action130 = null;
    static ModuleMethod condition131 = null;
    static ModuleMethod action132 = null;
    static ModuleMethod condition133 = null;
    static ModuleMethod action134 = null;
    static ModuleMethod condition135 = null;
    static ModuleMethod action136 = null;
    static ModuleMethod condition137 = null;
    static ModuleMethod action138 = null;
    static ModuleMethod condition139 = null;
    static ModuleMethod action140 = null;
    static ModuleMethod condition141 = null;
    static ModuleMethod action142 = null;
    static ModuleMethod condition143 = null;
    static ModuleMethod action144 = null;
    static ModuleMethod condition145 = null;
    static ModuleMethod action146 = null;
    static ModuleMethod condition147 = null;
    static ModuleMethod action148 = null;
    static ModuleMethod condition149 = null;
    static ModuleMethod action150 = null;
    static ModuleMethod condition151 = null;
    static ModuleMethod action152 = null;
    static ModuleMethod condition153 = null;
    static ModuleMethod action154 = null;
    static ModuleMethod condition155 = null;
    static ModuleMethod action156 = null;
    static ModuleMethod condition157 = null;
    static ModuleMethod action158 = null;
    static ModuleMethod condition159 = null;
    static ModuleMethod action160 = null;
    static ModuleMethod condition161 = null;
    static ModuleMethod action162 = null;
    static ModuleMethod condition163 = null;
    static ModuleMethod action164 = null;
    static ModuleMethod condition165 = null;
    static ModuleMethod action166 = null;
    static ModuleMethod condition167 = null;
    static ModuleMethod action168 = null;
    static ModuleMethod condition169 = null;
    static ModuleMethod action170 = null;
    static ModuleMethod condition171 = null;
    static ModuleMethod action172 = null;
    static ModuleMethod condition173 = null;
    static ModuleMethod action174 = null;
    static ModuleMethod condition175 = null;
    static ModuleMethod action176 = null;
    static ModuleMethod condition177 = null;
    static ModuleMethod action178 = null;
    static ModuleMethod condition179 = null;
    static ModuleMethod action180 = null;
    static ModuleMethod condition181 = null;
    static ModuleMethod action182 = null;
    static ModuleMethod condition183 = null;
    static ModuleMethod action184 = null;

    // Advances the level, updates the score text, stage image and background color,
    // shows a dialog on a level change and resets the question widgets.
    static Object updateQuizLevel() throws Throwable {
        // The level advances first, before any of the blocks below run. Every condition that reads
        // levelVar therefore sees the incremented value, not the one the caller left. The sum goes
        // through "+" with levelIncrementTypes, so both operands must coerce to numbers.
        runtime.addGlobalVarToCurrentFormEnvironment(levelVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                levelOne), levelIncrementTypes, "+"));
        // Every block below is an App Inventor "and" over two delayed operands, the condition
        // thunk and then the action thunk. The action thunk is evaluated only when the condition
        // yields a value other than false, and the body runs only when the whole "and" is not
        // Boolean.FALSE. The blocks run strictly top to bottom, so any condition that reads
        // levelVar or scoreVar sees what the blocks above it wrote. Moving a block changes which
        // later branches fire.
        if (runtime.processAndDelayed$V(new Object[]{condition95, action96}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTwo);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition97, action98}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelThree);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition99, action100}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFour);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition101, action102}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFive);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition103, action104}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSix);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition105, action106}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSeven);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition107, action108}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelEight);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition109, action110}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelNine);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition111, action112}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTen);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition113, action114}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelEleven);
        }
        // This group puts levelVar and scoreVar into one matching pair, then rebuilds the label
        // from the value just stored. The label is the stored score joined to a fixed suffix; a
        // score of 30 reads "30 Out Of 50". levelOne through levelFive use the suffix " Out Of
        // 50".
        if (runtime.processAndDelayed$V(new Object[]{condition115, action116}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelOne);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelOneScore);
            // The label is built from a fresh lookup of scoreVar rather than from levelOneScore
            // directly. Any coercion applied by the store shows up in the label the same way in
            // every block.
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelOneScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition117, action118}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTwo);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelTwoScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelTwoScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition119, action120}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelThree);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelThreeScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelThreeScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition121, action122}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFour);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelFourScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelFourScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition123, action124}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFive);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelFiveScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelFiveScoreJoinTypes, "join"), textType);
        }
        // From levelSix through levelTen the suffix becomes " Out Of 100", so the denominator
        // shown switches at this block.
        if (runtime.processAndDelayed$V(new Object[]{condition125, action126}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSix);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelSixScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelSixScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition127, action128}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSeven);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelSevenScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelSevenScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition129, action130}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelEight);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelEightScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelEightScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition131, action132}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelNine);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelNineScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelNineScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition133, action134}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTen);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelTenScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelTenScoreJoinTypes, "join"), textType);
        }
        // The picture is set before visibility is switched on, so the image never shows with the
        // file from an earlier branch. Once shown, the image is never hidden by this method.
        if (runtime.processAndDelayed$V(new Object[]{condition135, action136}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "tip1.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition137, action138}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage1.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition139, action140}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage2.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition141, action142}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage3.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition143, action144}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage4.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition145, action146}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage5.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        // This branch loads "complete.png" rather than a numbered stage file, as does the block at
        // 265.
        if (runtime.processAndDelayed$V(new Object[]{condition147, action148}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "complete.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition149, action150}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage7.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition151, action152}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage8.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition153, action154}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage9.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition155, action156}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage10.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition157, action158}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "complete.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        // make-color takes one list ordered red, green, blue. The argument order in each list3
        // call decides which component each constant fills. Reusing firstColorRed in the blue
        // slot, for example, puts that value into the blue channel.
        if (runtime.processAndDelayed$V(new Object[]{condition159, action160}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorRed, firstColorRed, firstColorBlue), firstColorListTypes, "make a list")), firstColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition161, action162}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorBlue, firstColorRed, secondColorBlue), secondColorListTypes, "make a list")), secondColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition163, action164}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorRed, firstColorBlue, thirdColorBlue), thirdColorListTypes, "make a list")), thirdColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition165, action166}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorRed, firstColorRed, firstColorBlue), fourthColorListTypes, "make a list")), fourthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition167, action168}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(fifthColorRed, firstColorBlue, firstColorRed), fifthColorListTypes, "make a list")), fifthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition169, action170}) != Boolean.FALSE) {
            // presetColor is passed straight to the property, with no make-color step. It must
            // already be a color value that colorType accepts.
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, presetColor, colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition171, action172}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorBlue, seventhColorGreen, firstColorRed), seventhColorListTypes, "make a list")), seventhColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition173, action174}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(eighthColorRed, eighthColorGreen, eighthColorBlue), eighthColorListTypes, "make a list")), eighthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition175, action176}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(ninthColorRed, ninthColorGreen, ninthColorGreen), ninthColorListTypes, "make a list")), ninthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition177, action178}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(tenthColorRed, tenthColorGreen, ninthColorRed), tenthColorListTypes, "make a list")), tenthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{condition179, action180}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, presetColor, colorType);
        }
        // The outer test skips the dialogs only when levelVar holds Boolean.FALSE itself. An unset
        // variable reads as the null value, which is not Boolean.FALSE, so it still reaches the
        // equality tests. The tests are independent ifs, not else-if. Only levelTwo through
        // levelNine and levelEleven are compared here, so any other value shows no dialog.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelTwo), levelTwoEqualTypes, "=") != Boolean.FALSE) {
                // The dialog is modal in appearance only. The call returns at once, and the reset
                // steps below run while the dialog is on screen.
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 2 )  Best Of Luck!", "Congratulations! ", "Ok"), levelTwoDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelThree), levelThreeEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 3 )  Best Of Luck!", "Congratulations! ", "Ok"), levelThreeDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelFour), levelFourEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 4 )  Best Of Luck!", "Congratulations! ", "Ok"), levelFourDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelFive), levelFiveEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 5 )  Best Of Luck!", "Congratulations! ", "Ok"), levelFiveDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelSix), levelSixEqualTypes, "=") != Boolean.FALSE) {
                // The dialogs for levelSix and levelEleven use the completion text and a "Got It!"
                // button. Every other value shown here uses the "Best Of Luck!" text and an "Ok"
                // button.
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("You've just completed the TEST. We'll update the TEST ASAP. ", "Congratulations! ",
                        "Got It!"), levelSixDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelSeven), levelSevenEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 7 )  Best Of Luck!", "Congratulations! ", "Ok"), levelSevenDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelEight), levelEightEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 8 )  Best Of Luck!", "Congratulations! ", "Ok"), levelEightDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelNine), levelNineEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 9 )  Best Of Luck!", "Congratulations! ", "Ok"), levelNineDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelEleven), levelElevenEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("You've just completed the TEST. We'll update the TEST ASAP. ", "Congratulations! ",
                        "Got It!"), levelElevenDialogTypes);
            }
        }
        // This block resets scoreVar to levelOneScore and shows it with " Out Of 50". It does not
        // change levelVar.
        if (runtime.processAndDelayed$V(new Object[]{condition181, action182}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelOneScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), resetScoreJoinTypes, "join"), textType);
        }
        // This block stores levelOneScore but shows it with " Out Of 100". It then hides the
        // level, title and score labels and the answer widgets, and sets the sound source to
        // "thankyou.mp3". The unconditional widget reset at the end of the method still runs after
        // it.
        if (runtime.processAndDelayed$V(new Object[]{condition183, action184}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelOneScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), finalScoreJoinTypes, "join"), textType);
            // Hiding quizPanel after its children matters only within this block. The reset at the
            // end of the method makes quizPanel, answerBox and submitButton visible again.
            runtime.setAndCoerceProperty$Ex(levelLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(scoreTotal, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerBox, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.FALSE, booleanType);
            // Only the source is set here; this method makes no call to start playback.
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "thankyou.mp3", textType);
        }
        // The list index is the current levelVar, and App Inventor lists start at 1. levelVar must
        // be a number from 1 up to the length of levelTextsVar when this line runs, or "select
        // list item" signals a runtime error. This also holds after the branch at 394, which is
        // not skipped.
        runtime.setAndCoerceProperty$Ex(levelLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelTextsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), levelTextSelectTypes,
                "select list item"), textType);
        // From here on the steps run on every call, whatever branches fired above. They re-enable
        // input, restore the button color from buttonColor and hide the previous feedback.
        runtime.setAndCoerceProperty$Ex(submitButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerBox, enabledProperty, Boolean.TRUE, booleanType);
        // buttonColor undoes any color another handler put on the button after the previous
        // answer.
        runtime.setAndCoerceProperty$Ex(submitButton, backgroundColorProperty, buttonColor, colorType);
        // Clearing the answer box keeps the previous answer from being resubmitted for the new
        // level text.
        runtime.setAndCoerceProperty$Ex(answerBox, textProperty, "", textType);
        // feedbackLabel and feedbackImage stay hidden until some other handler shows them for the
        // next answer.
        runtime.setAndCoerceProperty$Ex(feedbackLabel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(feedbackImage, visibleProperty, Boolean.FALSE, booleanType);
        // These three visibility writes run on every call, including calls where the block at 394
        // hid answerBox, submitButton and quizPanel. So those three always end visible.
        // levelLabel, scoreLabel and scoreTotal stay hidden once that block has hidden them.
        runtime.setAndCoerceProperty$Ex(answerBox, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, Boolean.TRUE, booleanType);
        // The method's return value is whatever this last property set returns. Callers should not
        // rely on it carrying the level or the score.
        return runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The procedure's REPL copy, bound by run() as globalVarValue2 when the REPL flag is set. Its
     * statements are those of updateQuizLevel, with the REPL operand thunks lambda$Fn3 to
     * lambda$Fn92.
     */
    static Object updateQuizLevelRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(levelVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                levelOne), levelIncrementTypes, "+"));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTwo);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn5, lambda$Fn6}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelThree);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFour);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFive);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSix);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn13, lambda$Fn14}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSeven);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelEight);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelNine);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTen);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn21, lambda$Fn22}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelEleven);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelOne);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelOneScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelOneScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn25, lambda$Fn26}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTwo);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelTwoScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelTwoScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn27, lambda$Fn28}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelThree);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelThreeScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelThreeScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn29, lambda$Fn30}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFour);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelFourScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelFourScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelFive);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelFiveScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), levelFiveScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSix);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelSixScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelSixScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn35, lambda$Fn36}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelSeven);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelSevenScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelSevenScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn37, lambda$Fn38}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelEight);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelEightScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelEightScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn39, lambda$Fn40}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelNine);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelNineScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelNineScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(levelVar, levelTen);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelTenScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), levelTenScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "tip1.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn45, lambda$Fn46}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage1.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn47, lambda$Fn48}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage2.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage3.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage4.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage5.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "complete.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn57, lambda$Fn58}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage7.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn59, lambda$Fn60}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage8.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage9.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "stage10.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn65, lambda$Fn66}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(stageImage, pictureProperty, "complete.png", textType);
            runtime.setAndCoerceProperty$Ex(stageImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn67, lambda$Fn68}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorRed, firstColorRed, firstColorBlue), firstColorListTypes, "make a list")), firstColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorBlue, firstColorRed, secondColorBlue), secondColorListTypes, "make a list")), secondColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorRed, firstColorBlue, thirdColorBlue), thirdColorListTypes, "make a list")), thirdColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorRed, firstColorRed, firstColorBlue), fourthColorListTypes, "make a list")), fourthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(fifthColorRed, firstColorBlue, firstColorRed), fifthColorListTypes, "make a list")), fifthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn77, lambda$Fn78}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, presetColor, colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn79, lambda$Fn80}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(firstColorBlue, seventhColorGreen, firstColorRed), seventhColorListTypes, "make a list")), seventhColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn81, lambda$Fn82}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(eighthColorRed, eighthColorGreen, eighthColorBlue), eighthColorListTypes, "make a list")), eighthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn83, lambda$Fn84}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(ninthColorRed, ninthColorGreen, ninthColorGreen), ninthColorListTypes, "make a list")), ninthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn85, lambda$Fn86}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(tenthColorRed, tenthColorGreen, ninthColorRed), tenthColorListTypes, "make a list")), tenthColorMakeTypes, "make-color"), colorType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, presetColor, colorType);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelTwo), levelTwoEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 2 )  Best Of Luck!", "Congratulations! ", "Ok"), levelTwoDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelThree), levelThreeEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 3 )  Best Of Luck!", "Congratulations! ", "Ok"), levelThreeDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelFour), levelFourEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 4 )  Best Of Luck!", "Congratulations! ", "Ok"), levelFourDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelFive), levelFiveEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 5 )  Best Of Luck!", "Congratulations! ", "Ok"), levelFiveDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelSix), levelSixEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("You've just completed the TEST. We'll update the TEST ASAP. ", "Congratulations! ",
                        "Got It!"), levelSixDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelSeven), levelSevenEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 7 )  Best Of Luck!", "Congratulations! ", "Ok"), levelSevenDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelEight), levelEightEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 8 )  Best Of Luck!", "Congratulations! ", "Ok"), levelEightDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelNine), levelNineEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("Now You Are On Level  ( 9 )  Best Of Luck!", "Congratulations! ", "Ok"), levelNineDialogTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    levelEleven), levelElevenEqualTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod,
                        LList.list3("You've just completed the TEST. We'll update the TEST ASAP. ", "Congratulations! ",
                        "Got It!"), levelElevenDialogTypes);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn89, lambda$Fn90}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelOneScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 50"), resetScoreJoinTypes, "join"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, levelOneScore);
            runtime.setAndCoerceProperty$Ex(scoreTotal, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Out Of 100"), finalScoreJoinTypes, "join"), textType);
            runtime.setAndCoerceProperty$Ex(levelLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(scoreTotal, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerBox, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "thankyou.mp3", textType);
        }
        runtime.setAndCoerceProperty$Ex(levelLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelTextsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), levelTextSelectTypes,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(submitButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerBox, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton, backgroundColorProperty, buttonColor, colorType);
        runtime.setAndCoerceProperty$Ex(answerBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(feedbackLabel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(feedbackImage, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerBox, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(quizPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The queued value of the procedure global (globalVarFallback93): $define applies it and binds
     * the procedure itself, lambda$Fn94 (updateQuizLevel), under timerActionProcedureName, where
     * Clock1$Timer looks it up.
     */
    static Object updateQuizLevelProcedure() throws Throwable {
        return lambda$Fn94;
    }

  // Block conditions that compare the screen's global variables with numeric literals,
  // and the list of quiz questions.
  /**
   * Every comparison passes its own list, even where two methods run the same test. For score <
   * 40 these are location237 and location62.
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

  static final IntNum intLiteral7;

  static final IntNum intLiteral5;

  /**
   * This is the key for looking up the question-number global. Like scoreVar, it is never cached
   * here.
   */
  static final SimpleSymbol questionIndex;

  /**
   * The global is looked up with the null value as the default, so an unbound name yields that
   * value rather than a lookup failure. callYailPrimitive first coerces the arguments to the types
   * in the list passed third. If coercion fails, it raises a runtime error that names the block by
   * the final string, here "=".
   */
  static Object isIndexEqualTo11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral7), location207, "=");
  }

  /**
   * This is an exact match through yail-equal?, not a range. A score of 11 fails.
   */
  static Object isScoreEqualTo10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral10), location208, "=");
  }

  /**
   * Equality uses yail-equal?, while the ordering tests below use Kawa's numeric numLss, numGEq
   * and numLEq.
   */
  static Object isIndexEqualTo21() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral12), location209, "=");
  }

  static Object isScoreEqualTo20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral14), location210, "=");
  }

  /**
   * The bound is strict: a score of 39 passes and 40 fails. The score thresholds run 40, 50, 60
   * up to 100 in steps of ten.
   */
  static Object isScoreLessThan40() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral22), location237, "<");
  }

  /**
   * The question-number checks also step by ten, from 51 to 101. Each sits one above the score
   * threshold it is paired with, for example 51 with 50.
   */
  static Object isIndexEqualTo51() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral24), location239, "=");
  }

  static Object isScoreLessThan50() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral26), location240, "<");
  }

  static Object isIndexEqualTo61() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral28), location242, "=");
  }

  static Object isScoreLessThan60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral30), location243, "<");
  }

  static Object isIndexEqualTo71() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral32), location245, "=");
  }

  static Object isScoreLessThan70() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral34), location246, "<");
  }

  static Object isIndexEqualTo81() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral36), location248, "=");
  }

  static Object isScoreLessThan80() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral38), location249, "<");
  }

  static Object isIndexEqualTo91() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral40), location251, "=");
  }

  static Object isScoreLessThan90() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral42), location252, "<");
  }

  static Object isIndexEqualTo101() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral44), location254, "=");
  }

  static Object isScoreLessThan100() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral46), location255, "<");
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
   * isIndexEqualTo11First to isScoreEqualTo20First are the REPL copies of isIndexEqualTo11 to
   * isScoreEqualTo20. They pass their twins' argument lists.
   */
  static Object isIndexEqualTo11First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral7), location207, "=");
  }

  static Object isScoreEqualTo10First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral10), location208, "=");
  }

  static Object isIndexEqualTo21First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral12), location209, "=");
  }

  static Object isScoreEqualTo20First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral14), location210, "=");
  }

  /**
   * This runs the same test as isScoreLessThan40, but with its own argument list and block
   * position. Editing one method does not affect the other. Only a change to the shared
   * intLiteral22 moves both. The same applies to every method ending in First below.
   */
  static Object isScoreLessThan40First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral22), location62, "<");
  }

  /**
   * This has the same exact-match rule as isIndexEqualTo51: a question number of 52 fails.
   */
  static Object isIndexEqualTo51First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral24), location64, "=");
  }

  static Object isScoreLessThan50First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral26), location65, "<");
  }

  static Object isIndexEqualTo61First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral28), location67, "=");
  }

  static Object isScoreLessThan60First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral30), location68, "<");
  }

  static Object isIndexEqualTo71First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral32), location70, "=");
  }

  static Object isScoreLessThan70First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral34), location71, "<");
  }

  static Object isIndexEqualTo81First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral36), location73, "=");
  }

  static Object isScoreLessThan80First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral38), location74, "<");
  }

  static Object isIndexEqualTo91First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral40), location76, "=");
  }

  static Object isScoreLessThan90First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral42), location77, "<");
  }

  static Object isIndexEqualTo101First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral44), location79, "=");
  }

  static Object isScoreLessThan100First() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), intLiteral46), location80, "<");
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

  /*
   * A screen built on Form. The methods shown are inclusive range tests on a single global, plus a
   * builder for a fixed list of answer strings.
   */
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
     * Every test here reads the global named by questionIndex at call time, so it sees the latest
     * value assigned to it. If that global is unbound, the lookup gives the runtime's null value
     * instead, and that becomes the left operand of the comparison. The result is whatever the
     * primitive returns, passed back as an Object. It is not a Java boolean. ">=" is the name the
     * runtime reports for this operation if it fails, and each test passes its own site constant.
     */
    static Object atLeast46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound88), site89, ">=");
    }

    /**
     * Both >= and <= include the bound itself. A global equal to a bound passes both an atLeast
     * and an atMost test against that bound.
     */
    static Object atMost47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound10), site90, "<=");
    }

    /**
     * atLeast48 through atMost51 use the same bounds as atLeast70 through atMost73 and atLeast162
     * through atMost165. atMost47 shares bound10 with atMost69 and atMost161.
     */
    static Object atLeast48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound7), site91, ">=");
    }

    static Object atMost49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound14), site92, "<=");
    }

    static Object atLeast50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound12), site93, ">=");
    }

    static Object atMost51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound18), site94, "<=");
    }

    static Object atLeast52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound16), site95, ">=");
    }

    static Object atMost53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound22), site96, "<=");
    }

    static Object atLeast54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound20), site97, ">=");
    }

    static Object atMost55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound26), site98, "<=");
    }

    static Object atLeast56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound24), site99, ">=");
    }

    static Object atMost57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound30), site100, "<=");
    }

    static Object atLeast58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound28), site101, ">=");
    }

    static Object atMost59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound34), site102, "<=");
    }

    static Object atLeast60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound32), site103, ">=");
    }

    static Object atMost61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound38), site104, "<=");
    }

    static Object atLeast62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound36), site105, ">=");
    }

    static Object atMost63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound42), site106, "<=");
    }

    static Object atLeast64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound40), site107, ">=");
    }

    static Object atMost65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound46), site108, "<=");
    }

    /**
     * atLeast66 and atMost65 are the only tests in this run against bound44 and bound46. The
     * matching tests in the second run are atLeast158 and atMost157.
     */
    static Object atLeast66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound44), site109, ">=");
    }

    /**
     * atMost67 uses the same bound44 as atLeast66, so both are true only when the global equals
     * bound44 exactly. atLeast158 and atMost159 share bound44 in the same way.
     */
    static Object atMost67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound44), site110, "<=");
    }

    static Object atLeast68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound5), site111, ">=");
    }

    /**
     * From here to atMost73 the bounds repeat those of atMost47 through atMost51. atLeast68 is the
     * first test against bound5, and atLeast160 is the only other one.
     */
    static Object atMost69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound10), site112, "<=");
    }

    static Object atLeast70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound7), site119, ">=");
    }

    static Object atMost71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound14), site120, "<=");
    }

    static Object atLeast72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound12), site124, ">=");
    }

    static Object atMost73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound18), site125, "<=");
    }

    /**
     * This starts a second run whose bounds repeat the run from atLeast52 to atMost73: bound16,
     * bound22, bound20, bound26, and so on, down to bound18. Editing a bound field therefore
     * changes both runs together. atLeast166 then starts over at bound16.
     */
    static Object atLeast144() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound16), site265, ">=");
    }

    static Object atMost145() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound22), site266, "<=");
    }

    static Object atLeast146() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound20), site267, ">=");
    }

    static Object atMost147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound26), site268, "<=");
    }

    static Object atLeast148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound24), site269, ">=");
    }

    static Object atMost149() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound30), site270, "<=");
    }

    static Object atLeast150() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound28), site271, ">=");
    }

    static Object atMost151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound34), site272, "<=");
    }

    static Object atLeast152() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound32), site273, ">=");
    }

    static Object atMost153() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound38), site274, "<=");
    }

    static Object atLeast154() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound36), site275, ">=");
    }

    static Object atMost155() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound42), site276, "<=");
    }

    static Object atLeast156() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound40), site277, ">=");
    }

    static Object atMost157() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound46), site278, "<=");
    }

    static Object atLeast158() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound44), site279, ">=");
    }

    static Object atMost159() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound44), site280, "<=");
    }

    static Object atLeast160() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound5), site281, ">=");
    }

    static Object atMost161() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound10), site282, "<=");
    }

    static Object atLeast162() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound7), site285, ">=");
    }

    static Object atMost163() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound14), site286, "<=");
    }

    static Object atLeast164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound12), site289, ">=");
    }

    static Object atMost165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                bound18), site290, "<=");
    }

    static Object atLeast166() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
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

  // One section of the s2 screen: its literal constants, the range and equality
  // checks on the screen's global variables, the initialize and back-press
  // handlers and the property setup of the screen and its components.
  // The checks come in pairs with the same body; the second of each pair
  // carries the Copy suffix.
  public final ModuleMethod s2$Initialize;
  public final ModuleMethod s2$BackPressed;

  // Component and screen-property symbols
  static final SimpleSymbol SCREEN;
  static final SimpleSymbol PRIMARY_VARIABLE;
  static final IntNum CHECK_VALUE;
  /**
   * The count global (scoreVar): submit$Click and updateQuizLevel assign it.
   */
  static final SimpleSymbol SECONDARY_VARIABLE;
  static final IntNum LABEL_FONT_COLOR;
  // Bounds the primary variable is compared against
  static final IntNum LOWER_BOUND_1;
  static final IntNum LOWER_BOUND_2;
  static final IntNum UPPER_BOUND_1;
  static final IntNum LOWER_BOUND_3;
  static final IntNum UPPER_BOUND_2;
  static final IntNum LOWER_BOUND_4;
  static final IntNum UPPER_BOUND_3;
  static final IntNum LOWER_BOUND_5;
  static final IntNum UPPER_BOUND_4;
  static final IntNum LOWER_BOUND_6;
  static final IntNum UPPER_BOUND_5;
  static final IntNum LOWER_BOUND_7;
  static final IntNum UPPER_BOUND_6;
  /**
   * Used as both the lower and the upper limit of one range.
   */
  static final IntNum BOUND_8;
  static final IntNum UPPER_BOUND_7;
  /**
   * Stored into the primary variable on every initialize, returned by initialValue and
   * initialValueCopy, and compared in the initial-value equality checks.
   */
  static final IntNum INITIAL_VALUE;
  static final SimpleSymbol TEXT_PROPERTY;
  // Coercion type symbols
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SIZE_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  // Argument type lists of the checks
  static final PairWithPosition AT_LEAST_LOWER_BOUND_1_TYPES;
  static final PairWithPosition AT_MOST_UPPER_BOUND_1_TYPES;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_2_TYPES;
  static final PairWithPosition AT_MOST_UPPER_BOUND_2_TYPES;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_3_TYPES;
  static final PairWithPosition AT_MOST_UPPER_BOUND_3_TYPES;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_4_TYPES;
  static final PairWithPosition AT_MOST_UPPER_BOUND_4_TYPES;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_5_TYPES;
  static final PairWithPosition AT_MOST_UPPER_BOUND_5_TYPES;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_6_TYPES;
  static final PairWithPosition AT_MOST_UPPER_BOUND_6_TYPES;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_7_TYPES;
  static final PairWithPosition AT_MOST_UPPER_BOUND_7_TYPES;
  static final PairWithPosition AT_LEAST_BOUND_8_TYPES;
  static final PairWithPosition AT_MOST_BOUND_8_TYPES;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_METHOD;
  static final PairWithPosition EQUALS_CHECK_VALUE_TYPES;
  static final PairWithPosition EQUALS_INITIAL_VALUE_TYPES;
  static final PairWithPosition EQUALS_LOWER_BOUND_3_TYPES;
  static final PairWithPosition SECONDARY_EQUALS_UPPER_BOUND_2_TYPES;
  static final SimpleSymbol SOUND_PLAYER;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final PairWithPosition AT_MOST_UPPER_BOUND_1_TYPES_COPY;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_2_TYPES_COPY;
  static final PairWithPosition AT_MOST_UPPER_BOUND_2_TYPES_COPY;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_3_TYPES_COPY;
  static final PairWithPosition AT_MOST_UPPER_BOUND_3_TYPES_COPY;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_4_TYPES_COPY;
  static final PairWithPosition AT_MOST_UPPER_BOUND_4_TYPES_COPY;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_5_TYPES_COPY;
  static final PairWithPosition AT_MOST_UPPER_BOUND_5_TYPES_COPY;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_6_TYPES_COPY;
  static final PairWithPosition AT_MOST_UPPER_BOUND_6_TYPES_COPY;
  static final PairWithPosition AT_LEAST_LOWER_BOUND_7_TYPES_COPY;
  static final PairWithPosition AT_MOST_UPPER_BOUND_7_TYPES_COPY;
  static final PairWithPosition AT_LEAST_BOUND_8_TYPES_COPY;
  static final PairWithPosition AT_MOST_BOUND_8_TYPES_COPY;
  static final PairWithPosition EQUALS_CHECK_VALUE_TYPES_COPY;
  static final PairWithPosition EQUALS_INITIAL_VALUE_TYPES_COPY;
  static final PairWithPosition EQUALS_LOWER_BOUND_3_TYPES_COPY;
  static final PairWithPosition SECONDARY_EQUALS_UPPER_BOUND_2_TYPES_COPY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol PLAY_METHOD;
  /**
   * One type for each of the three string arguments of ShowMessageDialog.
   */
  static final PairWithPosition MESSAGE_DIALOG_TYPES;
  static final SimpleSymbol TEXT_BOX_1;
  static final IntNum TEXT_BOX_1_SIZE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum TEXT_BOX_1_WIDTH;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum TEXT_BOX_1_HEIGHT;
  static final SimpleSymbol TEXT_BOX_2;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  static final IntNum TEXT_BOX_2_ACCENT_COLOR;
  static final IntNum TEXT_BOX_2_SIZE;
  static final IntNum TEXT_BOX_2_WIDTH;
  static final IntNum TEXT_BOX_2_HEIGHT;
  static final SimpleSymbol HEADER_LABEL;
  static final SimpleSymbol FONT_COLOR_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final IntNum HEADER_LABEL_WIDTH;
  static final IntNum HEADER_LABEL_HEIGHT;
  static final SimpleSymbol TEXT_SIZE_PROPERTY;
  static final IntNum HEADER_LABEL_TEXT_SIZE;

  /**
   * Each check reads the primary variable from the form's global environment when it is called, so
   * the result follows the variable's current value, not its value when the screen started. The
   * null value is the fallback handed to the lookup for an unbound name. The result is a Scheme
   * boolean returned as an Object, not a Java boolean.
   */
  static Object isPrimaryAtMostUpperBound1Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_1), AT_MOST_UPPER_BOUND_1_TYPES_COPY, "<=");
  }

  static Object isPrimaryAtLeastLowerBound2Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_2), AT_LEAST_LOWER_BOUND_2_TYPES_COPY, ">=");
  }

  static Object isPrimaryAtMostUpperBound2Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_2), AT_MOST_UPPER_BOUND_2_TYPES_COPY, "<=");
  }

  static Object isPrimaryAtLeastLowerBound3Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_3), AT_LEAST_LOWER_BOUND_3_TYPES_COPY, ">=");
  }

  static Object isPrimaryAtMostUpperBound3Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_3), AT_MOST_UPPER_BOUND_3_TYPES_COPY, "<=");
  }

  static Object isPrimaryAtLeastLowerBound4Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_4), AT_LEAST_LOWER_BOUND_4_TYPES_COPY, ">=");
  }

  static Object isPrimaryAtMostUpperBound4Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_4), AT_MOST_UPPER_BOUND_4_TYPES_COPY, "<=");
  }

  static Object isPrimaryAtLeastLowerBound5Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_5), AT_LEAST_LOWER_BOUND_5_TYPES_COPY, ">=");
  }

  static Object isPrimaryAtMostUpperBound5Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_5), AT_MOST_UPPER_BOUND_5_TYPES_COPY, "<=");
  }

  static Object isPrimaryAtLeastLowerBound6Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_6), AT_LEAST_LOWER_BOUND_6_TYPES_COPY, ">=");
  }

  static Object isPrimaryAtMostUpperBound6Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_6), AT_MOST_UPPER_BOUND_6_TYPES_COPY, "<=");
  }

  static Object isPrimaryAtLeastLowerBound7Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_7), AT_LEAST_LOWER_BOUND_7_TYPES_COPY, ">=");
  }

  static Object isPrimaryAtMostUpperBound7Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_7), AT_MOST_UPPER_BOUND_7_TYPES_COPY, "<=");
  }

  static Object isPrimaryAtLeastBound8Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        BOUND_8), AT_LEAST_BOUND_8_TYPES_COPY, ">=");
  }

  static Object isPrimaryAtMostBound8Copy() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        BOUND_8), AT_MOST_BOUND_8_TYPES_COPY, "<=");
  }

  /**
   * Returns the same constant that s2$Initialize stores, so it always equals the primary
   * variable's starting value.
   */
  static IntNum initialValue() {
    return INITIAL_VALUE;
  }

  /**
   * The comparison is inclusive, so a primary value equal to LOWER_BOUND_1 passes.
   * callYailPrimitive coerces both arguments by the type list before Scheme.numGEq runs. An
   * argument that cannot be coerced raises an error reported under ">=", rather than giving false.
   */
  static Object isPrimaryAtLeastLowerBound1() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_1), AT_LEAST_LOWER_BOUND_1_TYPES, ">=");
  }

  static Object isPrimaryAtMostUpperBound1() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_1), AT_MOST_UPPER_BOUND_1_TYPES, "<=");
  }

  static Object isPrimaryAtLeastLowerBound2() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_2), AT_LEAST_LOWER_BOUND_2_TYPES, ">=");
  }

  static Object isPrimaryAtMostUpperBound2() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_2), AT_MOST_UPPER_BOUND_2_TYPES, "<=");
  }

  static Object isPrimaryAtLeastLowerBound3() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_3), AT_LEAST_LOWER_BOUND_3_TYPES, ">=");
  }

  static Object isPrimaryAtMostUpperBound3() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_3), AT_MOST_UPPER_BOUND_3_TYPES, "<=");
  }

  static Object isPrimaryAtLeastLowerBound4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_4), AT_LEAST_LOWER_BOUND_4_TYPES, ">=");
  }

  static Object isPrimaryAtMostUpperBound4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_4), AT_MOST_UPPER_BOUND_4_TYPES, "<=");
  }

  static Object isPrimaryAtLeastLowerBound5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_5), AT_LEAST_LOWER_BOUND_5_TYPES, ">=");
  }

  static Object isPrimaryAtMostUpperBound5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_5), AT_MOST_UPPER_BOUND_5_TYPES, "<=");
  }

  static Object isPrimaryAtLeastLowerBound6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_6), AT_LEAST_LOWER_BOUND_6_TYPES, ">=");
  }

  static Object isPrimaryAtMostUpperBound6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_6), AT_MOST_UPPER_BOUND_6_TYPES, "<=");
  }

  static Object isPrimaryAtLeastLowerBound7() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_7), AT_LEAST_LOWER_BOUND_7_TYPES, ">=");
  }

  static Object isPrimaryAtMostUpperBound7() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_7), AT_MOST_UPPER_BOUND_7_TYPES, "<=");
  }

  /**
   * BOUND_8 is both the lower and the upper limit, so this check and isPrimaryAtMostBound8 are
   * both true only when the primary variable equals BOUND_8 numerically. The other ranges pair two
   * different fields.
   */
  static Object isPrimaryAtLeastBound8() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        BOUND_8), AT_LEAST_BOUND_8_TYPES, ">=");
  }

  static Object isPrimaryAtMostBound8() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        BOUND_8), AT_MOST_BOUND_8_TYPES, "<=");
  }

  /**
   * Each Copy check repeats its plain twin except for the type list. A change to the variable,
   * constant or operator in one must be made in the other, or the two stop agreeing.
   */
  static Object isPrimaryEqualToCheckValueCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        CHECK_VALUE), EQUALS_CHECK_VALUE_TYPES_COPY, "=");
  }

  static Object isPrimaryEqualToInitialValueCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        INITIAL_VALUE), EQUALS_INITIAL_VALUE_TYPES_COPY, "=");
  }

  static Object isPrimaryEqualToLowerBound3Copy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_3), EQUALS_LOWER_BOUND_3_TYPES_COPY, "=");
  }

  static Object isSecondaryEqualToUpperBound2Copy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECONDARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_2), SECONDARY_EQUALS_UPPER_BOUND_2_TYPES_COPY, "=");
  }

  /**
   * Returns the same constant as initialValue.
   */
  static IntNum initialValueCopy() {
    return INITIAL_VALUE;
  }

  static Object isPrimaryEqualToCheckValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        CHECK_VALUE), EQUALS_CHECK_VALUE_TYPES, "=");
  }

  /**
   * s2$Initialize stores INITIAL_VALUE in the primary variable, so this check is true right after
   * the screen starts until other code assigns the variable.
   */
  static Object isPrimaryEqualToInitialValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        INITIAL_VALUE), EQUALS_INITIAL_VALUE_TYPES, "=");
  }

  /**
   * LOWER_BOUND_3 is also the inclusive lower limit of isPrimaryAtLeastLowerBound3, so changing
   * that constant moves both checks at once.
   */
  static Object isPrimaryEqualToLowerBound3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PRIMARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        LOWER_BOUND_3), EQUALS_LOWER_BOUND_3_TYPES, "=");
  }

  /**
   * SECONDARY_VARIABLE is the count global (scoreVar), which run() defines and submit$Click and
   * updateQuizLevel assign. UPPER_BOUND_2 is also the primary variable's upper limit in
   * isPrimaryAtMostUpperBound2, so changing it moves both checks.
   */
  static Object isSecondaryEqualToUpperBound2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECONDARY_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
        UPPER_BOUND_2), SECONDARY_EQUALS_UPPER_BOUND_2_TYPES, "=");
  }

  /**
   * Each value is coerced to the listed type before it is set, for example Boolean.TRUE as a
   * boolean for Scrollable. TitleVisible is false, so the "s2" title is stored but no title bar
   * shows it. The return value is that of the last setter.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME_PROPERTY, "EFI", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, TITLE_PROPERTY, "s2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object s2$Initialize() throws Throwable {
    // Runs first so that the global definition and the component calls below act on this form.
    runtime.setThisForm();
    // The primary variable is redefined with INITIAL_VALUE on every initialize. Every range and
    // equality check therefore starts from that value, not from one left over from an earlier
    // visit.
    runtime.addGlobalVarToCurrentFormEnvironment(PRIMARY_VARIABLE, INITIAL_VALUE);
    // The source is set before Play so the player starts the new file. Swapped, Play would run
    // with whatever source the player had before.
    runtime.setAndCoerceProperty$Ex(SOUND_PLAYER, SOURCE_PROPERTY, "Grammarpage.mp3", TEXT_TYPE);
    // Play takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SOUND_PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    // The three strings are the message, the title and the button text, in that order.
    // MESSAGE_DIALOG_TYPES must hold one type for each of them. The dialog call's result becomes
    // the handler's return value.
    return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG_METHOD, LList.list3("Welcome to The Grammar Test Page.", "Welcome", "Ok"), MESSAGE_DIALOG_TYPES);
  }

  public Object s2$BackPressed() throws Throwable {
    // The form is made current before the close-screen primitive runs, for the same reason as in
    // s2$Initialize.
    runtime.setThisForm();
    // close screen takes no arguments. The string is the name used if the call fails.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * setUpTextBox1Copy sets the same properties to the same constants, so running both leaves the
   * box as either one alone would.
   */
  static Object setUpTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, SIZE_PROPERTY, TEXT_BOX_1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, WIDTH_PROPERTY, TEXT_BOX_1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, HEIGHT_PROPERTY, TEXT_BOX_1_HEIGHT, NUMBER_TYPE);
  }

  static Object setUpTextBox1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, SIZE_PROPERTY, TEXT_BOX_1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, WIDTH_PROPERTY, TEXT_BOX_1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, HEIGHT_PROPERTY, TEXT_BOX_1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * setUpTextBox2Copy repeats these four setters with the same constants. The accent color is
   * passed as a number and coerced with NUMBER_TYPE.
   */
  static Object setUpTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_2, ACCENT_COLOR_PROPERTY, TEXT_BOX_2_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_2, SIZE_PROPERTY, TEXT_BOX_2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_2, WIDTH_PROPERTY, TEXT_BOX_2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_2, HEIGHT_PROPERTY, TEXT_BOX_2_HEIGHT, NUMBER_TYPE);
  }

  static Object setUpTextBox2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_2, ACCENT_COLOR_PROPERTY, TEXT_BOX_2_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_2, SIZE_PROPERTY, TEXT_BOX_2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_2, WIDTH_PROPERTY, TEXT_BOX_2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_2, HEIGHT_PROPERTY, TEXT_BOX_2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The typeface is the font file name "ALGER.TTF", coerced as text. setUpHeaderLabelCopy repeats
   * these setters with the same values. The text size is set last, and its setter's result is
   * returned.
   */
  static Object setUpHeaderLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, FONT_COLOR_PROPERTY, LABEL_FONT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, FONT_TYPEFACE_PROPERTY, "ALGER.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, HEIGHT_PROPERTY, HEADER_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, TEXT_PROPERTY, "EFI - 6th Preparatory", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_LABEL, TEXT_SIZE_PROPERTY, HEADER_LABEL_TEXT_SIZE, NUMBER_TYPE);
  }

  static Object setUpHeaderLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, FONT_COLOR_PROPERTY, LABEL_FONT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, FONT_TYPEFACE_PROPERTY, "ALGER.TTF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, HEIGHT_PROPERTY, HEADER_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, TEXT_PROPERTY, "EFI - 6th Preparatory", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_LABEL, TEXT_SIZE_PROPERTY, HEADER_LABEL_TEXT_SIZE, NUMBER_TYPE);
  }

  // Styling routines for the quiz screen's components, the text-to-speech handler,
  // and the answer-submission handler.
    /**
     * Shared numeric values. oneValue serves as a border width, the score increment and the speech
     * pitch and rate, so changing it changes all of these.
     */
    static final IntNum oneValue;
    static final IntNum zeroValue;
    static final IntNum autoValue;
    /**
     * Type tags passed with each property set so the runtime coerces the value to a number, text
     * or boolean.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;

    static final IntNum panelAFontSize;
    static final IntNum panelATop;
    static final IntNum panelALeft;
    static final IntNum correctLeft;
    static final IntNum wrongLeft;
    static final SimpleSymbol speakCall;
    /**
     * Argument types for the speak call. The call passes exactly one argument, the title text.
     */
    static final PairWithPosition speakCallTypes;
    static final PairWithPosition joinCall;
    static final SimpleSymbol play;
    static final PairWithPosition addCall;
    static final PairWithPosition equalCall;
    static final PairWithPosition listItemCall;
    static final PairWithPosition trimCall;
    static final IntNum submitFontSize;
    static final IntNum submitTop;
    static final IntNum submitHeight;
    static final IntNum submitLeft;
    static final SimpleSymbol nextPanel;
    static final IntNum leftValueNext;
    static final IntNum topValueNext;
    static final IntNum fontSizeNext;
    static final SimpleSymbol nextButton;
    static final SimpleSymbol nextEnabled;
    static final SimpleSymbol clear;
    static final IntNum answerAlign;
    static final IntNum answerFontSize;
    static final IntNum answerTop;
    static final IntNum answerLeft;
    static final IntNum panelFFontSize;
    static final IntNum panelFTop;
    static final IntNum panelFLeft;
    static final IntNum headingFontSize;
    static final IntNum headingTop;
    static final IntNum headingLeft;
    static final SimpleSymbol headingLabel;
    static final SimpleSymbol panelF;
    static final SimpleSymbol resultPanelB;
    static final SimpleSymbol resultPanelA;
    static final SimpleSymbol titleLabel;
    static final IntNum titleFontSize;
    static final IntNum titleTop;
    static final SimpleSymbol answerBox;
    static final IntNum scoreHeight;
    static final IntNum scoreTop;
    static final IntNum scoreFontSize;
    static final IntNum scoreAlign;
    static final IntNum scoreTotalAlign;
    static final IntNum scoreTotalFontSize;
    static final IntNum scoreTotalTop;
    static final IntNum panelBFontSize;
    static final IntNum panelBTop;
    static final IntNum panelBLeft;
    static final IntNum panelCFontSize;
    static final IntNum panelCTop;
    static final IntNum panelCLeft;
    static final SimpleSymbol questionPanel;
    static final IntNum speakFontSize;
    static final IntNum speakTop;
    static final IntNum speakLeft;
    static final SimpleSymbol speakButton;
    static final SimpleSymbol labelD;
    static final IntNum labelDFontSize;
    static final IntNum labelDTop;
    static final IntNum labelDLeft;
    static final SimpleSymbol submitButton;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol scoreTotal;
    static final SimpleSymbol answerIndex;
    static final SimpleSymbol answerList;
    static final SimpleSymbol quizPanelA;
    static final SimpleSymbol quizPanelB;
    static final SimpleSymbol borderWidth;
    static final SimpleSymbol width;
    static final SimpleSymbol height;
    static final SimpleSymbol left;
    static final SimpleSymbol top;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol textAlignment;
    static final SimpleSymbol padding;
    static final SimpleSymbol text;
    static final SimpleSymbol visible;
    static final SimpleSymbol image;
    static final SimpleSymbol hint;
    static final SimpleSymbol showBorder;
    static final SimpleSymbol enabled;
    static final SimpleSymbol source;
    static final SimpleSymbol player;
    static final SimpleSymbol tts;
    static final SimpleSymbol locale;
    static final SimpleSymbol language;
    static final SimpleSymbol pitch;
    static final SimpleSymbol speechRate;
    public final ModuleMethod speak$Click;
    public final ModuleMethod submit$Click;

    /**
     * Sets the first quiz panel's border, width, position and font size. Like every style method
     * here, it returns the result of its last property set.
     */
    static Object styleQuizPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizPanelA, borderWidth, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, left, panelALeft, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, top, panelATop, numberType);
        return runtime.setAndCoerceProperty$Ex(quizPanelA, fontSize, panelAFontSize, numberType);
    }

    /**
     * Sets exactly the same properties and values as styleQuizPanelA. Any change to one has to be
     * made to both.
     */
    static Object styleQuizPanelAVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizPanelA, borderWidth, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, left, panelALeft, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelA, top, panelATop, numberType);
        return runtime.setAndCoerceProperty$Ex(quizPanelA, fontSize, panelAFontSize, numberType);
    }

    /**
     * Same as styleQuizPanelBVariant, with no border set. Keep the two in step.
     */
    static Object styleQuizPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizPanelB, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelB, left, panelBLeft, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelB, top, panelBTop, numberType);
        return runtime.setAndCoerceProperty$Ex(quizPanelB, fontSize, panelBFontSize, numberType);
    }

    static Object styleQuizPanelBVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizPanelB, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelB, left, panelBLeft, numberType);
        runtime.setAndCoerceProperty$Ex(quizPanelB, top, panelBTop, numberType);
        return runtime.setAndCoerceProperty$Ex(quizPanelB, fontSize, panelBFontSize, numberType);
    }

    /**
     * Sets the static "Score:" caption. The running score goes in scoreTotal instead.
     */
    static Object styleScoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, height, scoreHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, top, scoreTop, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSize, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, text, "Score:", textType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignment, scoreAlign, numberType);
    }

    static Object styleScoreLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, height, scoreHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, top, scoreTop, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSize, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, text, "Score:", textType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignment, scoreAlign, numberType);
    }

    static Object styleScoreTotal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreTotal, height, scoreHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, top, scoreTotalTop, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, fontSize, scoreTotalFontSize, numberType);
        // Starting text before any answer is scored. submit$Click overwrites it with the score and
        // " Out Of 50".
        runtime.setAndCoerceProperty$Ex(scoreTotal, text, "0 Out OF 50", textType);
        return runtime.setAndCoerceProperty$Ex(scoreTotal, textAlignment, scoreTotalAlign, numberType);
    }

    static Object styleScoreTotalVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreTotal, height, scoreHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, top, scoreTotalTop, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, fontSize, scoreTotalFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotal, text, "0 Out OF 50", textType);
        return runtime.setAndCoerceProperty$Ex(scoreTotal, textAlignment, scoreTotalAlign, numberType);
    }

    /**
     * Same as styleQuestionPanelVariant. Unlike the quiz panels, the border width here is zero.
     */
    static Object styleQuestionPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionPanel, borderWidth, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, left, panelCLeft, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, top, panelCTop, numberType);
        return runtime.setAndCoerceProperty$Ex(questionPanel, fontSize, panelCFontSize, numberType);
    }

    static Object styleQuestionPanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionPanel, borderWidth, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, left, panelCLeft, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, top, panelCTop, numberType);
        return runtime.setAndCoerceProperty$Ex(questionPanel, fontSize, panelCFontSize, numberType);
    }

    /**
     * The speak button starts hidden here and uses the "speak.png" image. styleSpeakButtonVariant
     * matches it.
     */
    static Object styleSpeakButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakButton, left, speakLeft, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, top, speakTop, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, fontSize, speakFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, image, "speak.png", textType);
        return runtime.setAndCoerceProperty$Ex(speakButton, visible, Boolean.FALSE, booleanType);
    }

    static Object styleSpeakButtonVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakButton, left, speakLeft, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, top, speakTop, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, fontSize, speakFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speakButton, image, "speak.png", textType);
        return runtime.setAndCoerceProperty$Ex(speakButton, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Handles a tap on the speak button by reading the title label's text aloud.
     */
    public Object speak$Click() throws Throwable {
        runtime.setThisForm();
        // The locale, language, pitch and speech rate are set again on every tap, before speaking,
        // so the speech settings are the same each time.
        runtime.setAndCoerceProperty$Ex(this.tts, this.locale, "GBR", this.textType);
        runtime.setAndCoerceProperty$Ex(this.tts, this.language, "en", this.textType);
        runtime.setAndCoerceProperty$Ex(this.tts, this.pitch, this.oneValue, this.numberType);
        runtime.setAndCoerceProperty$Ex(this.tts, this.speechRate, this.oneValue, this.numberType);
        // Speaks whatever the title label holds at the moment of the tap. The argument is coerced
        // with the types in speakCallTypes.
        return runtime.callComponentMethod(this.tts, this.speakCall, LList.list1(runtime.getProperty$1(this.titleLabel, this.text)), this.speakCallTypes);
    }

    /**
     * Sets only position and font size for labelD. styleLabelDVariant matches it.
     */
    static Object styleLabelD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelD, left, labelDLeft, numberType);
        runtime.setAndCoerceProperty$Ex(labelD, top, labelDTop, numberType);
        return runtime.setAndCoerceProperty$Ex(labelD, fontSize, labelDFontSize, numberType);
    }

    static Object styleLabelDVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelD, left, labelDLeft, numberType);
        runtime.setAndCoerceProperty$Ex(labelD, top, labelDTop, numberType);
        return runtime.setAndCoerceProperty$Ex(labelD, fontSize, labelDFontSize, numberType);
    }

    /**
     * Height uses autoValue and padding is zero. styleTitleLabelVariant matches it.
     */
    static Object styleTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, height, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, padding, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, top, titleTop, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, titleFontSize, numberType);
    }

    static Object styleTitleLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, height, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, padding, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, top, titleTop, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, titleFontSize, numberType);
    }

    /**
     * Sets only position and font size. styleHeadingLabelVariant matches it.
     */
    static Object styleHeadingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headingLabel, left, headingLeft, numberType);
        runtime.setAndCoerceProperty$Ex(headingLabel, top, headingTop, numberType);
        return runtime.setAndCoerceProperty$Ex(headingLabel, fontSize, headingFontSize, numberType);
    }

    static Object styleHeadingLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headingLabel, left, headingLeft, numberType);
        runtime.setAndCoerceProperty$Ex(headingLabel, top, headingTop, numberType);
        return runtime.setAndCoerceProperty$Ex(headingLabel, fontSize, headingFontSize, numberType);
    }

    /**
     * Same as stylePanelFVariant. Keep the two in step.
     */
    static Object stylePanelF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelF, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelF, left, panelFLeft, numberType);
        runtime.setAndCoerceProperty$Ex(panelF, top, panelFTop, numberType);
        return runtime.setAndCoerceProperty$Ex(panelF, fontSize, panelFFontSize, numberType);
    }

    static Object stylePanelFVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelF, width, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelF, left, panelFLeft, numberType);
        runtime.setAndCoerceProperty$Ex(panelF, top, panelFTop, numberType);
        return runtime.setAndCoerceProperty$Ex(panelF, fontSize, panelFFontSize, numberType);
    }

    /**
     * The answer box starts hidden with a typing hint, and its height uses autoValue.
     * styleAnswerBoxVariant matches it.
     */
    static Object styleAnswerBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerBox, left, answerLeft, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, height, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, top, answerTop, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, fontSize, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, hint, "Type here, please.", textType);
        runtime.setAndCoerceProperty$Ex(answerBox, textAlignment, answerAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(answerBox, visible, Boolean.FALSE, booleanType);
    }

    static Object styleAnswerBoxVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerBox, left, answerLeft, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, height, autoValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, top, answerTop, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, fontSize, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerBox, hint, "Type here, please.", textType);
        runtime.setAndCoerceProperty$Ex(answerBox, textAlignment, answerAlign, numberType);
        return runtime.setAndCoerceProperty$Ex(answerBox, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Submit starts hidden, with a border and zero padding. submit$Click later moves it to
     * correctLeft or wrongLeft, so the left offset set here holds only until the first submission.
     */
    static Object styleSubmitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitButton, left, submitLeft, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, showBorder, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton, height, submitHeight, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, padding, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, top, submitTop, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, fontSize, submitFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, text, "Submit", textType);
        return runtime.setAndCoerceProperty$Ex(submitButton, visible, Boolean.FALSE, booleanType);
    }

    static Object styleSubmitButtonVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitButton, left, submitLeft, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, showBorder, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton, height, submitHeight, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, padding, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, top, submitTop, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, fontSize, submitFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton, text, "Submit", textType);
        return runtime.setAndCoerceProperty$Ex(submitButton, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Handles a tap on Submit. It checks the typed answer, updates the score, plays feedback and
     * locks the button until the next question.
     */
    public Object submit$Click() throws Throwable {
        // Makes this screen the runtime's current form before any global lookups or property sets
        // in this handler.
        runtime.setThisForm();
        // The typed answer is trimmed but the stored answer is not, so stored entries with
        // surrounding spaces can never match. Any result other than Boolean.FALSE counts as
        // correct. The list item is looked up with answerIndex as it currently stands, so the
        // index must point at the current question before this handler runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(this.answerBox, this.text)), this.trimCall, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.answerIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), this.listItemCall, "select list item")), this.equalCall, "=") != Boolean.FALSE) {
            // Adds one to the score global and stores it back. A score of 3 becomes 4, and each
            // correct submission adds exactly one.
            runtime.addGlobalVarToCurrentFormEnvironment(this.scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), this.oneValue), this.addCall, "+"));
            // The label is rebuilt from the score on every correct answer, so a score of 4 shows
            // "4 Out Of 50". The label is only updated in this branch, so a wrong answer leaves
            // the previous text in place.
            runtime.setAndCoerceProperty$Ex(this.scoreTotal, this.text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), " Out Of 50"), this.joinCall, "join"), this.textType);
            // The source is set before play is called so that the clip for this result plays, not
            // the one from the last submission.
            runtime.setAndCoerceProperty$Ex(this.player, this.source, "Right1.mp3", this.textType);
            runtime.callComponentMethod(this.player, this.play, LList.Empty, LList.Empty);
            // The Submit button moves to a different left offset for a correct answer than for a
            // wrong one (wrongLeft below).
            runtime.setAndCoerceProperty$Ex(this.submitButton, this.left, this.correctLeft, this.numberType);
            // Only resultPanelA is made visible here and only resultPanelB in the other branch.
            // Neither branch hides the other panel, so hiding both between questions has to happen
            // before the next submission.
            runtime.setAndCoerceProperty$Ex(this.resultPanelA, this.visible, Boolean.TRUE, this.booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(this.player, this.source, "Wrong1.mp3", this.textType);
            runtime.callComponentMethod(this.player, this.play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(this.submitButton, this.left, this.wrongLeft, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.resultPanelB, this.visible, Boolean.TRUE, this.booleanType);
        }
        // Runs after either branch. Submit is disabled and Next enabled, which allows only one
        // scored submission per question until something turns Submit back on.
        runtime.setAndCoerceProperty$Ex(this.submitButton, this.enabled, Boolean.FALSE, this.booleanType);
        runtime.setAndCoerceProperty$Ex(this.nextButton, this.nextEnabled, Boolean.TRUE, this.booleanType);
        // The box is cleared last because the comparison above reads its text. Clearing it earlier
        // would compare an empty string.
        return runtime.callComponentMethod(this.answerBox, this.clear, LList.Empty, LList.Empty);
    }

    /**
     * Styles nextPanel with a one-unit border. Its queued twin is initFirstArrangement.
     */
    static Object styleNextPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextPanel, borderWidth, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextPanel, left, leftValueNext, numberType);
        runtime.setAndCoerceProperty$Ex(nextPanel, top, topValueNext, numberType);
        return runtime.setAndCoerceProperty$Ex(nextPanel, fontSize, fontSizeNext, numberType);
    }

  /*
   * A screen form: run() fills the creation lists, and $define walks them to bind globals, create
   * and initialize components, and set up event delegation.
   */
  static ModuleMethod globalVarInitThunk = null;
  static final IntNum coloredLabelFontSize;
  static final IntNum coloredLabelColor;
  static final IntNum clockInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final IntNum blankImageWidth;
  static final IntNum blankImageHeight;
  static final IntNum coloredBlockWidth;
  static final IntNum coloredBlockHeight;
  static final IntNum coloredBlockColor;
  static final SimpleSymbol coloredBlock;
  static final IntNum trueImageWidth;
  static final IntNum trueImageHeight;
  static final SimpleSymbol flagOnProperty;
  static final IntNum falseImageWidth;
  static final IntNum falseImageHeight;
  static final IntNum secondArrangementWidth;
  static final IntNum secondArrangementHeight;
  static final IntNum secondArrangementColor;
  static final SimpleSymbol secondArrangement;
  static final IntNum firstArrangementWidth;
  static final IntNum firstArrangementHeight;
  static final IntNum firstArrangementColor;
  static final SimpleSymbol firstArrangement;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol falseImage;
  static final SimpleSymbol trueImage;
  static final SimpleSymbol coloredLabel;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol flagOffProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol blankImage;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol timerActionProcedureName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol thisFormSymbol;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;

  // Property initializers; each component has two identical thunks.
  static Object initFirstArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, backgroundColorProperty, firstArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, firstArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, firstArrangementWidth, numberType);
  }

  static Object configureSecondArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, secondArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondArrangementWidth, numberType);
  }

  static Object initSecondArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, secondArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondArrangementWidth, numberType);
  }

  static Object configureFalseImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(falseImage, heightProperty, falseImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(falseImage, widthProperty, falseImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(falseImage, pictureProperty, "false.png", textType);
    runtime.setAndCoerceProperty$Ex(falseImage, flagOnProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(falseImage, flagOffProperty, Boolean.FALSE, booleanType);
  }

  static Object initFalseImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(falseImage, heightProperty, falseImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(falseImage, widthProperty, falseImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(falseImage, pictureProperty, "false.png", textType);
    runtime.setAndCoerceProperty$Ex(falseImage, flagOnProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(falseImage, flagOffProperty, Boolean.FALSE, booleanType);
  }

  static Object configureTrueImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trueImage, heightProperty, trueImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trueImage, widthProperty, trueImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(trueImage, pictureProperty, "true.png", textType);
    runtime.setAndCoerceProperty$Ex(trueImage, flagOnProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(trueImage, flagOffProperty, Boolean.FALSE, booleanType);
  }

  static Object initTrueImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trueImage, heightProperty, trueImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trueImage, widthProperty, trueImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(trueImage, pictureProperty, "true.png", textType);
    runtime.setAndCoerceProperty$Ex(trueImage, flagOnProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(trueImage, flagOffProperty, Boolean.FALSE, booleanType);
  }

  static Object configureColoredBlock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloredBlock, backgroundColorProperty, coloredBlockColor, numberType);
    runtime.setAndCoerceProperty$Ex(coloredBlock, heightProperty, coloredBlockHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredBlock, widthProperty, coloredBlockWidth, numberType);
  }

  static Object initColoredBlock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloredBlock, backgroundColorProperty, coloredBlockColor, numberType);
    runtime.setAndCoerceProperty$Ex(coloredBlock, heightProperty, coloredBlockHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredBlock, widthProperty, coloredBlockWidth, numberType);
  }

  static Object configureBlankImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blankImage, heightProperty, blankImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(blankImage, widthProperty, blankImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(blankImage, flagOnProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(blankImage, flagOffProperty, Boolean.FALSE, booleanType);
  }

  static Object initBlankImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blankImage, heightProperty, blankImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(blankImage, widthProperty, blankImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(blankImage, flagOnProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(blankImage, flagOffProperty, Boolean.FALSE, booleanType);
  }

  static Object configureClock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, clockInterval, numberType);
  }

  static Object initClock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, clockInterval, numberType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Turns the timer off before running the action, so each enable gives only one tick.
    runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
    // Looks up the procedure bound to timerActionProcedureName in the form's global variables and
    // calls it with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerActionProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureColoredLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloredLabel, backgroundColorProperty, coloredLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredLabel, fontSizeProperty, coloredLabelFontSize, numberType);
  }

  static Object initColoredLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloredLabel, backgroundColorProperty, coloredLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredLabel, fontSizeProperty, coloredLabelFontSize, numberType);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(
        0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is not set yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so call it only
   * after the environment is set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(
        0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Events are consed at the head, and $define registers them from this list unreversed, newest
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(
      Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container type name init-thunk), newest first. $define reads the parts
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate =
        lists.cons(
            LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
            components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError(error == null ? (String) null : error.toString());
  }

  /**
   * The message comes from calling the member named by messageSymbol on ex. The alert title is the
   * error type of a YailRuntimeError, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      RuntimeErrorAlert.alert(
          this,
          msg == null ? (String) null : msg.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // The name is bound to a different object, so this form does not own the sender under that
      // name and the event is not handled.
      if (lookupInFormEnvironment(component$Mnsymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
    // The name is not bound in this form, so delegation for this component and event is removed
    // and later events for it are not routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? (String) null : componentName.toString(),
                eventName == null ? (String) null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static s2 is set only after run() returns, and also when run() threw, so code reached
      // from run() cannot rely on it yet.
      s2 = this;
      // Binding the form under thisFormSymbol lets components whose container is the form itself
      // find it during the creation pass below.
      addToFormEnvironment(thisFormSymbol, this);
      // Register every (component . event) pair for delegation.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each list walk casts its cell to Pair. A tail that is neither a Pair nor LList.Empty
      // raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // This is consed onto the head after run() has filled the list, so after the reverse below
        // this variable is bound last, after every variable run() registered.
        addToGlobalVars(nullValueName, globalVarInitThunk);
        // Evaluate each global variable's thunk and bind the result.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // These thunks are forced after all globals are bound but before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and store it in its field.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by symbol, so it must be the form or a component created
          // earlier in this pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component name, so such a field must
          // exist on this class. The last pass reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer, if it has one.
        Pair initPair;
        // This is a separate pass: every component exists before any initializer runs, so an
        // initializer may refer to components listed after it.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE in the fourth slot means the component has no initializer.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs only after every property initializer, again in registration
          // order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, a and b give ab. Any
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected in reverse, and reverseInPlace puts them back in order before
      // string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object globalVarInitialValue() {
    return null;
  }

  // Screen class s2: a group of static handler fields and the constructor that
  // creates and registers the module methods. The symbols, the other handler
  // fields and the frame class are declared in the other parts of this class.
  /**
   * lambda$Fn1 is the other name of globalVarInitThunk, the field the constructor assigns. All s2
   * instances share this one slot, and the constructor overwrites it every time it runs. It
   * therefore refers to a method built on the frame of the most recently constructed s2, not
   * necessarily the instance being used.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn110;

  static ModuleMethod lambda$Fn111;

  static ModuleMethod lambda$Fn112;

  static ModuleMethod lambda$Fn113;

  static ModuleMethod lambda$Fn114;

  static ModuleMethod lambda$Fn115;

  static ModuleMethod lambda$Fn116;

  static ModuleMethod lambda$Fn117;

  static ModuleMethod lambda$Fn118;

  static ModuleMethod lambda$Fn119;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn120;

  static ModuleMethod lambda$Fn121;

  static ModuleMethod lambda$Fn122;

  static ModuleMethod lambda$Fn123;

  static ModuleMethod lambda$Fn124;

  static ModuleMethod lambda$Fn125;

  static ModuleMethod lambda$Fn126;

  static ModuleMethod lambda$Fn127;

  static ModuleMethod lambda$Fn128;

  static ModuleMethod lambda$Fn129;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn130;

  static ModuleMethod lambda$Fn131;

  static ModuleMethod lambda$Fn132;

  static ModuleMethod lambda$Fn133;

  static ModuleMethod lambda$Fn134;

  static ModuleMethod lambda$Fn135;

  static ModuleMethod lambda$Fn136;

  static ModuleMethod lambda$Fn137;

  static ModuleMethod lambda$Fn138;

  static ModuleMethod lambda$Fn139;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn140;

  static ModuleMethod lambda$Fn141;

  static ModuleMethod lambda$Fn142;

  static ModuleMethod lambda$Fn143;

  static ModuleMethod lambda$Fn144;

  static ModuleMethod lambda$Fn145;

  static ModuleMethod lambda$Fn146;

  static ModuleMethod lambda$Fn147;

  static ModuleMethod lambda$Fn148;

  static ModuleMethod lambda$Fn149;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn150;

  static ModuleMethod lambda$Fn151;

  static ModuleMethod lambda$Fn152;

  static ModuleMethod lambda$Fn153;

  static ModuleMethod lambda$Fn154;

  static ModuleMethod lambda$Fn155;

  static ModuleMethod lambda$Fn156;

  static ModuleMethod lambda$Fn157;

  static ModuleMethod lambda$Fn158;

  static ModuleMethod lambda$Fn159;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn160;

  static ModuleMethod lambda$Fn161;

  static ModuleMethod lambda$Fn162;

  static ModuleMethod lambda$Fn163;

  static ModuleMethod lambda$Fn164;

  static ModuleMethod lambda$Fn165;

  static ModuleMethod lambda$Fn166;

  static ModuleMethod lambda$Fn167;

  static ModuleMethod lambda$Fn168;

  static ModuleMethod lambda$Fn169;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn170;

  static ModuleMethod lambda$Fn171;

  static ModuleMethod lambda$Fn172;

  static ModuleMethod lambda$Fn173;

  static ModuleMethod lambda$Fn174;

  static ModuleMethod lambda$Fn175;

  static ModuleMethod lambda$Fn176;

  static ModuleMethod lambda$Fn177;

  static ModuleMethod lambda$Fn178;

  static ModuleMethod lambda$Fn179;

  static ModuleMethod lambda$Fn18;

  /**
   * The REPL operand thunks lambda$Fn3 to lambda$Fn92 (updateQuizLevelRepl reads them; lambda$Fn10 to
   * lambda$Fn18 are declared above) and the queued procedure lambda$Fn94, which
   * updateQuizLevelProcedure returns. These fields have no other name.
   */
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn94;

  /**
   * Builds one callable ModuleMethod for each procedure of the screen and stores it in its field.
   * Every entry shares the one frame made below and differs only by its selector, the second
   * argument. Kawa hands that selector back to the frame when the method is applied, and the frame
   * chooses the body from it. Selectors here rise from 1 to 255 in creation order, and each must
   * match the case the frame uses for that body. If a field gets a different selector, it runs
   * another procedure. If a selector is reused, two fields run the same body.
   */
  public s2() {
    // Registration is the first step and is done on this instance. Because of that order, it has
    // already happened even if building a later ModuleMethod throws partway through the
    // constructor.
    ModuleInfo.register(this);
    // One frame is created per s2 instance. The ModuleMethods below are not separate objects with
    // their own code; they are handles onto this frame, distinguished only by selector.
    s2$frame frame = new s2$frame();
    // The back-reference is set right after the frame is created and before the frame is passed to
    // any ModuleMethod. As a result, no method built in this constructor is made on a frame whose
    // $main is still unset.
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min, which is how Kawa's ModuleMethod
    // reads it. 4097 is 0x1001, so the method takes exactly one argument. Calling it with any
    // other count fails Kawa's arity check before the body runs.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit527, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    // 8194 is 0x2002, so the method takes exactly two arguments. Selectors 6, 7, 9 and 14 use the
    // same arity.
    moduleMethod = new ModuleMethod(frame, 2, Lit528, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    // 8193 is 0x2001, so the method takes at least one and at most two arguments, and the second
    // one is optional. This is the only entry here with a min below its max. Changing it to 8194
    // would reject every one-argument call.
    moduleMethod = new ModuleMethod(frame, 3, Lit529, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 5, Lit530, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 6, Lit531, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, Lit532, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    // 16388 is 0x4004, so the method takes exactly four arguments. dispatchEvent at selector 13
    // uses the same arity.
    moduleMethod = new ModuleMethod(frame, 8, Lit533, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, Lit534, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, Lit535, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, Lit536, 4097);
    this.send$Mnerror = moduleMethod;
    // Unlike its neighbours, this name is a string literal rather than a Lit constant. The name
    // only labels the procedure. The selector, 12, still decides which body runs.
    moduleMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, Lit537, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, Lit538, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // The anonymous procedures start here. Each has a null name and an arity of 0, which means min
    // 0 and max 0, so it accepts no arguments. Every later null-named entry follows the same
    // pattern, and only its selector and field change.
    ModuleMethod moduleMethod1 = new ModuleMethod(frame, 15, null, 0);
    // Only this entry carries a source-location property. Kawa attaches that property to the
    // procedure for error reporting, so the other anonymous entries report without it.
    moduleMethod1.setProperty("source-location", "/tmp/runtime90990146009819056.scm:552");
    // globalVarInitThunk is static, like every procedure field assigned below with or without
    // this, so a second s2 replaces it with a method built on the new frame.
    globalVarInitThunk = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 16, "$define", 0);
    this.$define = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 17, null, 0);
    // The number in a lambda$FnN name is not its selector. Here lambda$Fn3 gets 17, lambda$Fn2
    // gets 107, and lambda$Fn94 and lambda$Fn93 get 198 and 199. Find a field's selector from its
    // assignment, never from its name.
    this.lambda$Fn3 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 18, null, 0);
    this.lambda$Fn4 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 19, null, 0);
    this.lambda$Fn5 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 20, null, 0);
    this.lambda$Fn6 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 21, null, 0);
    this.lambda$Fn7 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn8 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn9 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn19 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn20 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn21 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 36, null, 0);
    this.lambda$Fn22 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn23 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn24 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 39, null, 0);
    this.lambda$Fn25 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn26 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 41, null, 0);
    this.lambda$Fn27 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 42, null, 0);
    this.lambda$Fn28 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn29 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn30 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn31 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 46, null, 0);
    this.lambda$Fn32 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 47, null, 0);
    this.lambda$Fn33 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 48, null, 0);
    this.lambda$Fn34 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 49, null, 0);
    this.lambda$Fn35 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 50, null, 0);
    this.lambda$Fn36 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 51, null, 0);
    this.lambda$Fn37 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn38 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn39 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn40 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 55, null, 0);
    this.lambda$Fn41 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 56, null, 0);
    this.lambda$Fn42 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 57, null, 0);
    this.lambda$Fn43 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 58, null, 0);
    this.lambda$Fn44 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 59, null, 0);
    this.lambda$Fn45 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 60, null, 0);
    this.lambda$Fn46 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 61, null, 0);
    this.lambda$Fn47 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 62, null, 0);
    this.lambda$Fn48 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 63, null, 0);
    this.lambda$Fn49 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 64, null, 0);
    this.lambda$Fn50 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 65, null, 0);
    this.lambda$Fn51 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn52 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 67, null, 0);
    this.lambda$Fn53 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 68, null, 0);
    this.lambda$Fn54 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 69, null, 0);
    this.lambda$Fn55 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 70, null, 0);
    this.lambda$Fn56 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 71, null, 0);
    this.lambda$Fn57 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 72, null, 0);
    this.lambda$Fn58 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 73, null, 0);
    this.lambda$Fn59 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 74, null, 0);
    this.lambda$Fn60 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 75, null, 0);
    this.lambda$Fn61 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 76, null, 0);
    this.lambda$Fn62 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 77, null, 0);
    this.lambda$Fn63 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 78, null, 0);
    this.lambda$Fn64 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 79, null, 0);
    this.lambda$Fn65 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 80, null, 0);
    this.lambda$Fn66 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 81, null, 0);
    this.lambda$Fn67 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 82, null, 0);
    this.lambda$Fn68 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 83, null, 0);
    this.lambda$Fn69 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 84, null, 0);
    this.lambda$Fn70 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 85, null, 0);
    this.lambda$Fn71 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 86, null, 0);
    this.lambda$Fn72 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 87, null, 0);
    this.lambda$Fn73 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 88, null, 0);
    this.lambda$Fn74 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 89, null, 0);
    this.lambda$Fn75 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 90, null, 0);
    this.lambda$Fn76 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 91, null, 0);
    this.lambda$Fn77 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 92, null, 0);
    this.lambda$Fn78 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 93, null, 0);
    this.lambda$Fn79 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 94, null, 0);
    this.lambda$Fn80 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 95, null, 0);
    this.lambda$Fn81 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 96, null, 0);
    this.lambda$Fn82 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 97, null, 0);
    this.lambda$Fn83 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 98, null, 0);
    this.lambda$Fn84 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 99, null, 0);
    this.lambda$Fn85 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 100, null, 0);
    this.lambda$Fn86 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 101, null, 0);
    this.lambda$Fn87 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 102, null, 0);
    this.lambda$Fn88 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 103, null, 0);
    this.lambda$Fn89 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 104, null, 0);
    this.lambda$Fn90 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 105, null, 0);
    this.lambda$Fn91 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 106, null, 0);
    this.lambda$Fn92 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 107, null, 0);
    // globalVarValue2 (lambda$Fn2) is created out of name order, at selector 107, between
    // lambda$Fn92 at 106 and condition95 (lambda$Fn95) at 108. Moving this block elsewhere without
    // keeping 107 would shift it onto another body.
    globalVarValue2 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 108, null, 0);
    condition95 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 109, null, 0);
    action96 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 110, null, 0);
    condition97 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 111, null, 0);
    action98 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 112, null, 0);
    condition99 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 113, null, 0);
    action100 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 114, null, 0);
    condition101 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 115, null, 0);
    action102 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 116, null, 0);
    condition103 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 117, null, 0);
    action104 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 118, null, 0);
    condition105 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 119, null, 0);
    action106 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 120, null, 0);
    condition107 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 121, null, 0);
    action108 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 122, null, 0);
    condition109 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 123, null, 0);
    action110 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 124, null, 0);
    condition111 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 125, null, 0);
    action112 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 126, null, 0);
    condition113 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 127, null, 0);
    action114 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 128, null, 0);
    condition115 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 129, null, 0);
    action116 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 130, null, 0);
    condition117 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 131, null, 0);
    action118 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 132, null, 0);
    condition119 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 133, null, 0);
    action120 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 134, null, 0);
    condition121 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 135, null, 0);
    action122 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 136, null, 0);
    condition123 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 137, null, 0);
    action124 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 138, null, 0);
    condition125 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 139, null, 0);
    action126 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 140, null, 0);
    condition127 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 141, null, 0);
    action128 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 142, null, 0);
    condition129 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 143, null, 0);
    action130 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 144, null, 0);
    condition131 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 145, null, 0);
    action132 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 146, null, 0);
    condition133 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 147, null, 0);
    action134 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 148, null, 0);
    condition135 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 149, null, 0);
    action136 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 150, null, 0);
    condition137 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 151, null, 0);
    action138 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 152, null, 0);
    condition139 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 153, null, 0);
    action140 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 154, null, 0);
    condition141 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 155, null, 0);
    action142 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 156, null, 0);
    condition143 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 157, null, 0);
    action144 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 158, null, 0);
    condition145 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 159, null, 0);
    action146 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 160, null, 0);
    condition147 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 161, null, 0);
    action148 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 162, null, 0);
    condition149 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 163, null, 0);
    action150 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 164, null, 0);
    condition151 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 165, null, 0);
    action152 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 166, null, 0);
    condition153 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 167, null, 0);
    action154 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 168, null, 0);
    condition155 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 169, null, 0);
    action156 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 170, null, 0);
    condition157 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 171, null, 0);
    action158 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 172, null, 0);
    condition159 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 173, null, 0);
    action160 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 174, null, 0);
    condition161 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 175, null, 0);
    action162 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 176, null, 0);
    condition163 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 177, null, 0);
    action164 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 178, null, 0);
    condition165 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 179, null, 0);
    action166 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 180, null, 0);
    condition167 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 181, null, 0);
    action168 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 182, null, 0);
    condition169 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 183, null, 0);
    action170 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 184, null, 0);
    condition171 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 185, null, 0);
    action172 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 186, null, 0);
    condition173 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 187, null, 0);
    action174 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 188, null, 0);
    condition175 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 189, null, 0);
    action176 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 190, null, 0);
    condition177 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 191, null, 0);
    action178 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 192, null, 0);
    condition179 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 193, null, 0);
    action180 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 194, null, 0);
    condition181 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 195, null, 0);
    action182 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 196, null, 0);
    condition183 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 197, null, 0);
    action184 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 198, null, 0);
    // lambda$Fn94 and globalVarFallback93 (lambda$Fn93) come after action184 (lambda$Fn184), in
    // reverse name order, with selectors 198 and 199. Renumbering them by name would swap the
    // bodies the two fields run.
    this.lambda$Fn94 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 199, null, 0);
    globalVarFallback93 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 200, null, 0);
    globalVarFallback185 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 201, null, 0);
    globalVarFallback186 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 202, null, 0);
    globalVarFallback187 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 203, null, 0);
    globalVarFallback188 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 204, null, 0);
    formCreationFallback189 = moduleMethod1;
    // Named event handlers pass a name constant instead of null, and they also use
    // arity 0, so they are applied with no arguments. s2$Initialize is selector 205 and
    // s2$BackPressed is 206.
    moduleMethod1 = new ModuleMethod(frame, 205, s2InitializeHandlerName, 0);
    this.s2$Initialize = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 206, s2BackPressedHandlerName, 0);
    this.s2$BackPressed = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 207, null, 0);
    componentFallback190 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 208, null, 0);
    componentFallback191 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 209, null, 0);
    componentFallback192 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 210, null, 0);
    componentFallback193 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 211, null, 0);
    componentFallback194 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 212, null, 0);
    componentFallback195 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 213, null, 0);
    componentFallback196 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 214, null, 0);
    componentFallback197 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 215, null, 0);
    componentFallback198 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 216, null, 0);
    componentFallback199 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 217, null, 0);
    componentFallback200 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 218, null, 0);
    componentFallback201 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 219, null, 0);
    componentFallback202 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 220, null, 0);
    componentFallback203 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 221, null, 0);
    componentFallback204 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 222, null, 0);
    componentFallback205 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 223, null, 0);
    componentFallback206 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 224, null, 0);
    componentFallback207 = moduleMethod1;
    // speak$Click has selector 225. The anonymous entries after it continue from 226 up to 237,
    // just before submit$Click.
    moduleMethod1 = new ModuleMethod(frame, 225, speakClickHandlerName, 0);
    this.speak$Click = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 226, null, 0);
    componentFallback208 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 227, null, 0);
    componentFallback209 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 228, null, 0);
    componentFallback210 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 229, null, 0);
    componentFallback211 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 230, null, 0);
    componentFallback212 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 231, null, 0);
    componentFallback213 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 232, null, 0);
    componentFallback214 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 233, null, 0);
    componentFallback215 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 234, null, 0);
    componentFallback216 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 235, null, 0);
    componentFallback217 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 236, null, 0);
    componentFallback218 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 237, null, 0);
    componentFallback219 = moduleMethod1;
    // submit$Click has selector 238. The entries that follow continue from 239 to 252.
    moduleMethod1 = new ModuleMethod(frame, 238, submitClickHandlerName, 0);
    this.submit$Click = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 239, null, 0);
    componentFallback220 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 240, null, 0);
    componentFallback221 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 241, null, 0);
    componentFallback222 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 242, null, 0);
    componentFallback223 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 243, null, 0);
    componentFallback224 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 244, null, 0);
    componentFallback225 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 245, null, 0);
    componentFallback226 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 246, null, 0);
    componentFallback227 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 247, null, 0);
    componentFallback228 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 248, null, 0);
    componentFallback229 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 249, null, 0);
    componentFallback230 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 250, null, 0);
    componentFallback231 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 251, null, 0);
    componentFallback232 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 252, null, 0);
    componentFallback233 = moduleMethod1;
    // Clock1$Timer has selector 253, and the two entries after it end at 255, the highest selector
    // used in this constructor. Any procedure added here needs a new selector that the frame also
    // handles.
    moduleMethod1 = new ModuleMethod(frame, 253, clock1TimerHandlerName, 0);
    this.Clock1$Timer = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 254, null, 0);
    componentFallback234 = moduleMethod1;
    moduleMethod1 = new ModuleMethod(frame, 255, null, 0);
    componentFallback235 = moduleMethod1;
  }

  // Holds the symbol lookup overload and the threaded run wrapper
  // that executes the screen body.
  // Members used here, declared in other parts of the class:
  //   public final void run(CallContext $ctx) throws Throwable
  //   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
 public Object lookupInFormEnvironment(Symbol symbol)
 {
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
 }
 @Override
 public void run()
 {
  CallContext ctx = CallContext.getInstance();
  Consumer save = ctx.consumer;
  // Anything the body writes is discarded while it runs; the caller's consumer is kept in save.
  ctx.consumer = VoidConsumer.instance;
  Throwable exception;
  // Catching every Throwable guarantees cleanup runs; a null exception marks a normal finish.
  try {
   run(ctx);
   exception = null;
  }
  catch (java.lang.Throwable caught) {
   exception = caught;
  }
  // Restores the saved consumer and reports any failure of the screen body
  ModuleBody.runCleanup(ctx, exception, save);
 }
 
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 {
  // The cast is erased, so checked exceptions escape undeclared; this never returns.
  throw (T) thrown;
 }

  // Further constants of the class; their values are set in the static initializer below.
  static final SimpleSymbol $formName;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol $Sthis$Mnquestion$Mnnumber;
  static final SimpleSymbol levelVar;
  static final SimpleSymbol $Scount;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol scoreName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol lvl2Name;
  static final SimpleSymbol stageImage;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol colorType;
  static final SimpleSymbol n1Name;
  static final SimpleSymbol notifier;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol levelLabel;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol answerName;
  static final SimpleSymbol submitName;
  static final SimpleSymbol quizPanel;
  static final SimpleSymbol speakName;
  static final SimpleSymbol sound2Name;
  static final SimpleSymbol soundPlayer;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol $Sthis$Mnquestions;
  static final SimpleSymbol levelTextsVar;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol feedbackLabel;
  static final SimpleSymbol right1Name;
  static final SimpleSymbol feedbackImage;
  static final SimpleSymbol wrong1Name;
  static final SimpleSymbol $Sthis$Mncorrect;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol s2InitializeHandlerName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol s2BackPressedHandlerName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol Lit527;
  static final SimpleSymbol Lit528;
  static final SimpleSymbol Lit529;
  static final SimpleSymbol Lit530;
  static final SimpleSymbol Lit531;
  static final SimpleSymbol Lit532;
  static final SimpleSymbol Lit533;
  static final SimpleSymbol Lit534;
  static final SimpleSymbol Lit535;
  static final SimpleSymbol Lit536;
  static final SimpleSymbol Lit537;
  static final SimpleSymbol Lit538;
  static final IntNum levelOne;
  static final IntNum levelTwo;
  static final IntNum levelTwoScore;
  static final IntNum levelThree;
  static final IntNum levelThreeScore;
  static final IntNum levelFour;
  static final IntNum levelFourScore;
  static final IntNum levelFive;
  static final IntNum levelFiveScore;
  static final IntNum levelSix;
  static final IntNum levelSixScore;
  static final IntNum levelSeven;
  static final IntNum levelSevenScore;
  static final IntNum levelEight;
  static final IntNum levelEightScore;
  static final IntNum levelNine;
  static final IntNum levelNineScore;
  static final IntNum levelTen;
  static final IntNum levelTenScore;
  static final IntNum levelEleven;
  static final IntNum initialCountValue;
  static final IntNum levelOneScore;
  static final IntNum firstColorRed;
  static final IntNum firstColorBlue;
  static final IntNum secondColorBlue;
  static final IntNum thirdColorBlue;
  static final IntNum fifthColorRed;
  static final IntNum presetColor;
  static final IntNum seventhColorGreen;
  static final IntNum eighthColorRed;
  static final IntNum eighthColorGreen;
  static final IntNum eighthColorBlue;
  static final IntNum ninthColorRed;
  static final IntNum ninthColorGreen;
  static final IntNum tenthColorRed;
  static final IntNum tenthColorGreen;
  static final IntNum buttonColor;
  static final FString verticalArrangement1ReplType;
  static final FString verticalArrangement1Type;
  static final FString horizontalArrangement1ReplType;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement11Type;
  static final FString horizontal_Arrangement2Type;
  static final FString horizontalArrangement9Type;
  static final FString horizontalArrangement10Type;
  static final PairWithPosition correctListArgTypes;
  static final PairWithPosition eighthColorListTypes;
  static final PairWithPosition eighthColorMakeTypes;
  static final PairWithPosition fifthColorListTypes;
  static final PairWithPosition fifthColorMakeTypes;
  static final PairWithPosition finalScoreJoinTypes;
  static final PairWithPosition firstColorListTypes;
  static final PairWithPosition firstColorMakeTypes;
  static final PairWithPosition fourthColorListTypes;
  static final PairWithPosition fourthColorMakeTypes;
  static final PairWithPosition levelEightDialogTypes;
  static final PairWithPosition levelEightEqualTypes;
  static final PairWithPosition levelEightScoreJoinTypes;
  static final PairWithPosition levelElevenDialogTypes;
  static final PairWithPosition levelElevenEqualTypes;
  static final PairWithPosition levelFiveDialogTypes;
  static final PairWithPosition levelFiveEqualTypes;
  static final PairWithPosition levelFiveScoreJoinTypes;
  static final PairWithPosition levelFourDialogTypes;
  static final PairWithPosition levelFourEqualTypes;
  static final PairWithPosition levelFourScoreJoinTypes;
  static final PairWithPosition levelIncrementTypes;
  static final PairWithPosition levelNineDialogTypes;
  static final PairWithPosition levelNineEqualTypes;
  static final PairWithPosition levelNineScoreJoinTypes;
  static final PairWithPosition levelOneScoreJoinTypes;
  static final PairWithPosition levelSevenDialogTypes;
  static final PairWithPosition levelSevenEqualTypes;
  static final PairWithPosition levelSevenScoreJoinTypes;
  static final PairWithPosition levelSixDialogTypes;
  static final PairWithPosition levelSixEqualTypes;
  static final PairWithPosition levelSixScoreJoinTypes;
  static final PairWithPosition levelTenScoreJoinTypes;
  static final PairWithPosition levelTextSelectTypes;
  static final PairWithPosition levelThreeDialogTypes;
  static final PairWithPosition levelThreeEqualTypes;
  static final PairWithPosition levelThreeScoreJoinTypes;
  static final PairWithPosition levelTwoDialogTypes;
  static final PairWithPosition levelTwoEqualTypes;
  static final PairWithPosition levelTwoScoreJoinTypes;
  static final PairWithPosition ninthColorListTypes;
  static final PairWithPosition ninthColorMakeTypes;
  static final PairWithPosition questionsArgTypes;
  static final PairWithPosition resetScoreJoinTypes;
  static final PairWithPosition secondColorListTypes;
  static final PairWithPosition secondColorMakeTypes;
  static final PairWithPosition seventhColorListTypes;
  static final PairWithPosition seventhColorMakeTypes;
  static final PairWithPosition tenthColorListTypes;
  static final PairWithPosition tenthColorMakeTypes;
  static final PairWithPosition thirdColorListTypes;
  static final PairWithPosition thirdColorMakeTypes;

  // Values of every static final of the class. Names that stand for one literal share one
  // statement (chained assignment).
  static {
    // Symbols: the form, globals, properties, methods, components, events, define-form names.
    SCREEN = thisFormSymbol = $formName = screenComponent
        = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
    messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    timerActionProcedureName = (SimpleSymbol) new SimpleSymbol("p$nextQuestion").readResolve();
    selectionSymbol = questionIndex = PRIMARY_VARIABLE = answerIndex
        = $Sthis$Mnquestion$Mnnumber = levelVar
        = (SimpleSymbol) new SimpleSymbol("g$questionNumber").readResolve();
    progressSymbol = SECONDARY_VARIABLE = $Scount = scoreVar
        = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
    scoreTotal = scoreName = (SimpleSymbol) new SimpleSymbol("score").readResolve();
    TEXT_PROPERTY = text = textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    textType = TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    blankImage = lvl2Name = stageImage = (SimpleSymbol) new SimpleSymbol("lvl2").readResolve();
    pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    visible = flagOffProperty = visibleProperty
        = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    BOOLEAN_TYPE = booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    SIZE_PROPERTY = left = backgroundColorProperty
        = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    NUMBER_TYPE = numberType = colorType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    NOTIFIER = coloredLabel = n1Name = notifier
        = (SimpleSymbol) new SimpleSymbol("N1").readResolve();
    SHOW_MESSAGE_DIALOG_METHOD = showMessageDialogMethod
        = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    titleLabel = label1Name = levelLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    scoreLabel = label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    answerBox = answerName = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
    submitButton = submitName = (SimpleSymbol) new SimpleSymbol("submit").readResolve();
    speakButton = quizPanel = speakName = (SimpleSymbol) new SimpleSymbol("speak").readResolve();
    SOUND_PLAYER = player = sound2Name = soundPlayer
        = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
    SOURCE_PROPERTY = source = sourceProperty
        = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    $Sthis$Mnquestions = levelTextsVar
        = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
    enabled = enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    resultPanelA = trueImage = feedbackLabel = right1Name
        = (SimpleSymbol) new SimpleSymbol("right1").readResolve();
    resultPanelB = falseImage = feedbackImage = wrong1Name
        = (SimpleSymbol) new SimpleSymbol("wrong1").readResolve();
    answerList = $Sthis$Mncorrect = (SimpleSymbol) new SimpleSymbol("g$correct").readResolve();
    APP_NAME_PROPERTY = appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    SCREEN_ORIENTATION_PROPERTY = screenOrientationProperty
        = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    SCROLLABLE_PROPERTY = scrollableProperty
        = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    SHOW_STATUS_BAR_PROPERTY = showStatusBarProperty
        = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
    SIZING_PROPERTY = sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    TITLE_PROPERTY = titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    TITLE_VISIBLE_PROPERTY = titleVisibleProperty
        = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    PLAY_METHOD = play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    s2InitializeHandlerName = (SimpleSymbol) new SimpleSymbol("s2$Initialize").readResolve();
    initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    s2BackPressedHandlerName = (SimpleSymbol) new SimpleSymbol("s2$BackPressed").readResolve();
    backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    TEXT_BOX_1 = verticalArrangement1Name
        = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    WIDTH_PROPERTY = top = heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    HEIGHT_PROPERTY = fontSize = widthProperty
        = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    TEXT_BOX_2 = horizontalArrangement1Name
        = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    ACCENT_COLOR_PROPERTY = width = alignVerticalProperty
        = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    label3Name = HEADER_LABEL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    FONT_COLOR_PROPERTY = height = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    FONT_TYPEFACE_PROPERTY = padding
        = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    TEXT_SIZE_PROPERTY = textAlignment = fontSizeProperty
        = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    horizontal_Arrangement1Name = quizPanelA
        = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    borderWidth = alignHorizontalProperty
        = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    horizontalArrangement11Name = quizPanelB
        = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
    horizontal_Arrangement2Name = questionPanel
        = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    textToSpeech1Name = tts = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
    locale = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
    language = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
    pitch = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
    speechRate = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
    speakCall = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
    speakClickHandlerName = (SimpleSymbol) new SimpleSymbol("speak$Click").readResolve();
    clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    question1Name = labelD = (SimpleSymbol) new SimpleSymbol("Question1").readResolve();
    horizontalArrangement3Name = headingLabel
        = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    horizontalArrangement4Name = panelF
        = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    showBorder = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    clock1Name = nextButton = clock = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    nextEnabled = timerEnabledProperty
        = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    clear = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
    submitClickHandlerName = (SimpleSymbol) new SimpleSymbol("submit$Click").readResolve();
    horizontalArrangement8Name = nextPanel = firstArrangement
        = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
    horizontalArrangement9Name = secondArrangement
        = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
    flagOnProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
    horizontalArrangement10Name = coloredBlock
        = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
    timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    clock1TimerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    Lit527 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit528 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit529 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit530 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit531 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit532 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit533 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit534 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit535 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit536 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit537 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit538 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    // Numbers: quiz bounds and scores, designer sizes (-1000 - percent) and colours (ARGB).
    intLiteral5 = bound5 = CHECK_VALUE = oneValue = horizontalAlignValue = levelOne
        = IntNum.make(1);
    selectionCase1 = intLiteral7 = bound7 = levelTwo = IntNum.make(11);
    progressCase1 = intLiteral10 = bound10 = levelTwoScore = IntNum.make(10);
    selectionCase2 = intLiteral12 = bound12 = levelThree = IntNum.make(21);
    progressCase2 = intLiteral14 = bound14 = LABEL_FONT_COLOR = levelThreeScore = IntNum.make(20);
    selectionCase3 = bound16 = LOWER_BOUND_1 = levelFour = IntNum.make(31);
    progressCase3 = intLiteral18 = bound18 = levelFourScore = IntNum.make(30);
    selectionCase4 = bound20 = LOWER_BOUND_2 = levelFive = IntNum.make(41);
    progressCase4 = intLiteral22 = bound22 = UPPER_BOUND_1 = levelFiveScore = IntNum.make(40);
    selectionCase5 = intLiteral24 = bound24 = LOWER_BOUND_3 = levelSix = IntNum.make(51);
    progressCase5 = intLiteral26 = bound26 = UPPER_BOUND_2 = levelSixScore = IntNum.make(50);
    selectionCase6 = intLiteral28 = bound28 = LOWER_BOUND_4 = levelSeven = IntNum.make(61);
    progressCase6 = intLiteral30 = bound30 = UPPER_BOUND_3 = levelSevenScore = IntNum.make(60);
    selectionCase7 = intLiteral32 = bound32 = LOWER_BOUND_5 = levelEight = IntNum.make(71);
    progressCase7 = intLiteral34 = bound34 = UPPER_BOUND_4 = levelEightScore = IntNum.make(70);
    selectionCase8 = intLiteral36 = bound36 = LOWER_BOUND_6 = levelNine = IntNum.make(81);
    progressCase8 = intLiteral38 = bound38 = UPPER_BOUND_5 = levelNineScore = IntNum.make(80);
    selectionCase9 = intLiteral40 = bound40 = LOWER_BOUND_7 = levelTen = IntNum.make(91);
    progressCase9 = intLiteral42 = bound42 = UPPER_BOUND_6 = levelTenScore = IntNum.make(90);
    selectionCase10 = intLiteral44 = bound44 = BOUND_8 = levelEleven = IntNum.make(101);
    progressCase10 = intLiteral46 = bound46 = UPPER_BOUND_7 = IntNum.make(100);
    INITIAL_VALUE = initialCountValue = levelOneScore = IntNum.make(0);
    intLiteral88 = bound88 = zeroValue = verticalAlignValue = IntNum.make(2);
    firstColorRed = IntNum.make(255);
    firstColorBlue = IntNum.make(204);
    secondColorBlue = IntNum.make(229);
    thirdColorBlue = IntNum.make(153);
    fifthColorRed = IntNum.make(176);
    presetColor = IntNum.make(-1);
    seventhColorGreen = IntNum.make(170);
    eighthColorRed = IntNum.make(250);
    eighthColorGreen = IntNum.make(235);
    eighthColorBlue = IntNum.make(215);
    ninthColorRed = IntNum.make(175);
    ninthColorGreen = IntNum.make(238);
    tenthColorRed = IntNum.make(240);
    tenthColorGreen = IntNum.make(200);
    buttonColor = IntNum.make(-3355444);
    TEXT_BOX_1_SIZE = IntNum.make(16777215);
    TEXT_BOX_1_WIDTH = IntNum.make(-1100);
    TEXT_BOX_1_HEIGHT = IntNum.make(-1100);
    TEXT_BOX_2_ACCENT_COLOR = IntNum.make(3);
    TEXT_BOX_2_SIZE = IntNum.make(16777215);
    TEXT_BOX_2_WIDTH = IntNum.make(-1010);
    TEXT_BOX_2_HEIGHT = IntNum.make(-1100);
    HEADER_LABEL_WIDTH = IntNum.make(-1010);
    HEADER_LABEL_HEIGHT = IntNum.make(-1100);
    HEADER_LABEL_TEXT_SIZE = IntNum.make(-16776961);
    panelALeft = IntNum.make(16777215);
    panelATop = IntNum.make(-1008);
    panelAFontSize = IntNum.make(-1100);
    panelBLeft = IntNum.make(16777215);
    panelBTop = IntNum.make(-1008);
    panelBFontSize = IntNum.make(-1075);
    scoreHeight = IntNum.make(18);
    scoreTop = IntNum.make(-1008);
    scoreFontSize = IntNum.make(-1025);
    scoreAlign = IntNum.make(-16777216);
    scoreTotalTop = IntNum.make(-1008);
    scoreTotalFontSize = IntNum.make(-1050);
    scoreTotalAlign = IntNum.make(-16777216);
    panelCLeft = IntNum.make(16777215);
    panelCTop = IntNum.make(-1008);
    panelCFontSize = IntNum.make(-1025);
    speakLeft = IntNum.make(16777215);
    speakTop = IntNum.make(-1007);
    speakFontSize = IntNum.make(-1012);
    labelDLeft = IntNum.make(16777215);
    labelDTop = IntNum.make(-1020);
    labelDFontSize = IntNum.make(-1100);
    autoValue = IntNum.make(16);
    titleTop = IntNum.make(-1020);
    titleFontSize = IntNum.make(-1095);
    headingLeft = IntNum.make(16777215);
    headingTop = IntNum.make(-1002);
    headingFontSize = IntNum.make(-1100);
    panelFLeft = IntNum.make(16777215);
    panelFTop = IntNum.make(-1008);
    panelFFontSize = IntNum.make(-1100);
    answerLeft = IntNum.make(-1);
    answerTop = IntNum.make(-1007);
    answerFontSize = IntNum.make(-1070);
    answerAlign = IntNum.make(-16777216);
    submitLeft = IntNum.make(-3355444);
    submitHeight = IntNum.make(15);
    submitTop = IntNum.make(-1007);
    submitFontSize = IntNum.make(-1025);
    correctLeft = IntNum.make(-16711936);
    wrongLeft = IntNum.make(-65536);
    leftValueNext = firstArrangementColor = IntNum.make(16777215);
    topValueNext = firstArrangementHeight = IntNum.make(-1012);
    fontSizeNext = firstArrangementWidth = IntNum.make(-1100);
    secondArrangementColor = IntNum.make(16777215);
    secondArrangementHeight = IntNum.make(-1012);
    secondArrangementWidth = IntNum.make(-1100);
    falseImageHeight = IntNum.make(-1010);
    falseImageWidth = IntNum.make(-1020);
    trueImageHeight = IntNum.make(-1010);
    trueImageWidth = IntNum.make(-1020);
    coloredBlockColor = IntNum.make(16777215);
    coloredBlockHeight = IntNum.make(-1030);
    coloredBlockWidth = IntNum.make(-1100);
    blankImageHeight = IntNum.make(-1030);
    blankImageWidth = IntNum.make(-1090);
    clockInterval = IntNum.make(2000);
    coloredLabelColor = IntNum.make(-12303292);
    coloredLabelFontSize = IntNum.make(-256);
    // Component types (the REPL and the queued branch each have their own literal).
    verticalArrangement1ReplType =
        new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1Type =
        new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    horizontalArrangement1ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1Type =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    horizontal_Arrangement1ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontal_Arrangement1Type =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement11ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement11Type =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    scoreReplType = new FString("com.google.appinventor.components.runtime.Label");
    scoreType = new FString("com.google.appinventor.components.runtime.Label");
    horizontal_Arrangement2ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontal_Arrangement2Type =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    speakReplType = new FString("com.google.appinventor.components.runtime.Button");
    speakType = new FString("com.google.appinventor.components.runtime.Button");
    question1ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    question1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement3ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3Type =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement4ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement4Type =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    answerReplType = new FString("com.google.appinventor.components.runtime.TextBox");
    answerType = new FString("com.google.appinventor.components.runtime.TextBox");
    submitReplType = new FString("com.google.appinventor.components.runtime.Button");
    submitType = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement8ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement8Type =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement9ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement9Type =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    wrong1ReplType = new FString("com.google.appinventor.components.runtime.Image");
    wrong1Type = new FString("com.google.appinventor.components.runtime.Image");
    right1ReplType = new FString("com.google.appinventor.components.runtime.Image");
    right1Type = new FString("com.google.appinventor.components.runtime.Image");
    horizontalArrangement10ReplType =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement10Type =
        new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    lvl2ReplType = new FString("com.google.appinventor.components.runtime.Image");
    lvl2Type = new FString("com.google.appinventor.components.runtime.Image");
    clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
    clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
    sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
    sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
    n1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    n1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    textToSpeech1ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
    textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
    // Argument-type lists of primitive and component-method calls; the file name and positions
    // only label error messages.
    String src = "/tmp/runtime90990146009819056.scm";
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    // (any any): "=" (yail-equal?)
    firstProgressIsCase10Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 4104), src, 4097);
    firstProgressIsCase4Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 8200), src, 8193);
    firstProgressIsCase5Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 12296), src, 12289);
    firstProgressIsCase6Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 16392), src, 16385);
    firstProgressIsCase7Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 20488), src, 20481);
    firstProgressIsCase8Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 24584), src, 24577);
    firstProgressIsCase9Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 28680), src, 28673);
    firstSelectionIsCase10Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 32776), src, 32769);
    firstSelectionIsCase1Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 36872), src, 36865);
    firstSelectionIsCase2Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 40968), src, 40961);
    firstSelectionIsCase3Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 45064), src, 45057);
    firstSelectionIsCase4Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 49160), src, 49153);
    firstSelectionIsCase5Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 53256), src, 53249);
    firstSelectionIsCase6Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 57352), src, 57345);
    firstSelectionIsCase7Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 61448), src, 61441);
    firstSelectionIsCase8Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 65544), src, 65537);
    firstSelectionIsCase9Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 69640), src, 69633);
    secondProgressIsCase10Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 73736), src, 73729);
    secondProgressIsCase3Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 77832), src, 77825);
    secondProgressIsCase4Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 81928), src, 81921);
    secondProgressIsCase5Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 86024), src, 86017);
    secondProgressIsCase6Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 90120), src, 90113);
    secondProgressIsCase7Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 94216), src, 94209);
    secondProgressIsCase8Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 98312), src, 98305);
    secondProgressIsCase9Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 102408), src, 102401);
    secondSelectionIsCase10Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 106504), src, 106497);
    secondSelectionIsCase1Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 110600), src, 110593);
    secondSelectionIsCase2Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 114696), src, 114689);
    secondSelectionIsCase3AgainPosition = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 118792), src, 118785);
    secondSelectionIsCase3Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 122888), src, 122881);
    secondSelectionIsCase4AgainPosition = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 126984), src, 126977);
    secondSelectionIsCase4Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 131080), src, 131073);
    secondSelectionIsCase5Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 135176), src, 135169);
    secondSelectionIsCase6Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 139272), src, 139265);
    secondSelectionIsCase7Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 143368), src, 143361);
    secondSelectionIsCase8Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 147464), src, 147457);
    secondSelectionIsCase9Position = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 151560), src, 151553);
    location207 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 155656), src, 155649);
    location208 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 159752), src, 159745);
    location209 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 163848), src, 163841);
    location210 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 167944), src, 167937);
    location239 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 172040), src, 172033);
    location242 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 176136), src, 176129);
    location245 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 180232), src, 180225);
    location248 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 184328), src, 184321);
    location251 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 188424), src, 188417);
    location254 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 192520), src, 192513);
    location64 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 196616), src, 196609);
    location67 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 200712), src, 200705);
    location70 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 204808), src, 204801);
    location73 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 208904), src, 208897);
    location76 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 213000), src, 212993);
    location79 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 217096), src, 217089);
    EQUALS_CHECK_VALUE_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 221192), src, 221185);
    EQUALS_CHECK_VALUE_TYPES_COPY = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 225288), src, 225281);
    EQUALS_INITIAL_VALUE_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 229384), src, 229377);
    EQUALS_INITIAL_VALUE_TYPES_COPY = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 233480), src, 233473);
    EQUALS_LOWER_BOUND_3_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 237576), src, 237569);
    EQUALS_LOWER_BOUND_3_TYPES_COPY = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 241672), src, 241665);
    SECONDARY_EQUALS_UPPER_BOUND_2_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 245768), src, 245761);
    SECONDARY_EQUALS_UPPER_BOUND_2_TYPES_COPY = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 249864), src, 249857);
    equalCall = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 253960), src, 253953);
    levelEightEqualTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 258056), src, 258049);
    levelElevenEqualTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 262152), src, 262145);
    levelFiveEqualTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 266248), src, 266241);
    levelFourEqualTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 270344), src, 270337);
    levelNineEqualTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 274440), src, 274433);
    levelSevenEqualTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 278536), src, 278529);
    levelSixEqualTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 282632), src, 282625);
    levelThreeEqualTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 286728), src, 286721);
    levelTwoEqualTypes = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 290824), src, 290817);
    // (any any any): "make a list" of a colour
    eighthColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 294927), src, 294920), src, 294913);
    fifthColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 299023), src, 299016), src, 299009);
    firstColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 303119), src, 303112), src, 303105);
    fourthColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 307215), src, 307208), src, 307201);
    ninthColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 311311), src, 311304), src, 311297);
    secondColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 315407), src, 315400), src, 315393);
    seventhColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 319503), src, 319496), src, 319489);
    tenthColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 323599), src, 323592), src, 323585);
    thirdColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty, src, 327695), src, 327688), src, 327681);
    // (list): "make-color"
    eighthColorMakeTypes = PairWithPosition.make(listType, LList.Empty, src, 331777);
    fifthColorMakeTypes = PairWithPosition.make(listType, LList.Empty, src, 335873);
    firstColorMakeTypes = PairWithPosition.make(listType, LList.Empty, src, 339969);
    fourthColorMakeTypes = PairWithPosition.make(listType, LList.Empty, src, 344065);
    ninthColorMakeTypes = PairWithPosition.make(listType, LList.Empty, src, 348161);
    secondColorMakeTypes = PairWithPosition.make(listType, LList.Empty, src, 352257);
    seventhColorMakeTypes = PairWithPosition.make(listType, LList.Empty, src, 356353);
    tenthColorMakeTypes = PairWithPosition.make(listType, LList.Empty, src, 360449);
    thirdColorMakeTypes = PairWithPosition.make(listType, LList.Empty, src, 364545);
    // (list number): "select list item"
    listItemCall = PairWithPosition.make(listType,
        PairWithPosition.make(numberType, LList.Empty, src, 368648), src, 368641);
    levelTextSelectTypes = PairWithPosition.make(listType,
        PairWithPosition.make(numberType, LList.Empty, src, 372744), src, 372737);
    // (number number): "<", ">=", "<=" and "+"
    firstProgressBelowCase1Position = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 376840), src, 376833);
    firstProgressBelowCase2Position = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 380936), src, 380929);
    firstProgressBelowCase3Position = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 385032), src, 385025);
    secondProgressBelowCase1Position = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 389128), src, 389121);
    secondProgressBelowCase2Position = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 393224), src, 393217);
    secondProgressBelowCase3Position = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 397320), src, 397313);
    location237 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 401416), src, 401409);
    location240 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 405512), src, 405505);
    location243 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 409608), src, 409601);
    location246 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 413704), src, 413697);
    location249 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 417800), src, 417793);
    location252 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 421896), src, 421889);
    location255 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 425992), src, 425985);
    location257 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 430088), src, 430081);
    location258 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 434184), src, 434177);
    location259 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 438280), src, 438273);
    location260 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 442376), src, 442369);
    location261 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 446472), src, 446465);
    location262 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 450568), src, 450561);
    location263 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 454664), src, 454657);
    location264 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 458760), src, 458753);
    location62 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 462856), src, 462849);
    location65 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 466952), src, 466945);
    location68 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 471048), src, 471041);
    location71 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 475144), src, 475137);
    location74 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 479240), src, 479233);
    location77 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 483336), src, 483329);
    location80 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 487432), src, 487425);
    location82 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 491528), src, 491521);
    location83 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 495624), src, 495617);
    site100 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 499720), src, 499713);
    site101 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 503816), src, 503809);
    site102 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 507912), src, 507905);
    site103 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 512008), src, 512001);
    site104 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 516104), src, 516097);
    site105 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 520200), src, 520193);
    site106 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 524296), src, 524289);
    site107 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 528392), src, 528385);
    site108 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 532488), src, 532481);
    site109 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 536584), src, 536577);
    site110 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 540680), src, 540673);
    site111 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 544776), src, 544769);
    site112 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 548872), src, 548865);
    site119 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 552968), src, 552961);
    site120 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 557064), src, 557057);
    site124 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 561160), src, 561153);
    site125 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 565256), src, 565249);
    site265 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 569352), src, 569345);
    site266 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 573448), src, 573441);
    site267 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 577544), src, 577537);
    site268 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 581640), src, 581633);
    site269 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 585736), src, 585729);
    site270 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 589832), src, 589825);
    site271 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 593928), src, 593921);
    site272 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 598024), src, 598017);
    site273 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 602120), src, 602113);
    site274 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 606216), src, 606209);
    site275 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 610312), src, 610305);
    site276 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 614408), src, 614401);
    site277 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 618504), src, 618497);
    site278 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 622600), src, 622593);
    site279 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 626696), src, 626689);
    site280 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 630792), src, 630785);
    site281 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 634888), src, 634881);
    site282 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 638984), src, 638977);
    site285 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 643080), src, 643073);
    site286 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 647176), src, 647169);
    site289 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 651272), src, 651265);
    site290 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 655368), src, 655361);
    site293 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 659464), src, 659457);
    site89 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 663560), src, 663553);
    site90 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 667656), src, 667649);
    site91 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 671752), src, 671745);
    site92 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 675848), src, 675841);
    site93 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 679944), src, 679937);
    site94 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 684040), src, 684033);
    site95 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 688136), src, 688129);
    site96 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 692232), src, 692225);
    site97 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 696328), src, 696321);
    site98 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 700424), src, 700417);
    site99 = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 704520), src, 704513);
    AT_LEAST_BOUND_8_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 708616), src, 708609);
    AT_LEAST_BOUND_8_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 712712), src, 712705);
    AT_LEAST_LOWER_BOUND_1_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 716808), src, 716801);
    AT_LEAST_LOWER_BOUND_2_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 720904), src, 720897);
    AT_LEAST_LOWER_BOUND_2_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 725000), src, 724993);
    AT_LEAST_LOWER_BOUND_3_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 729096), src, 729089);
    AT_LEAST_LOWER_BOUND_3_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 733192), src, 733185);
    AT_LEAST_LOWER_BOUND_4_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 737288), src, 737281);
    AT_LEAST_LOWER_BOUND_4_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 741384), src, 741377);
    AT_LEAST_LOWER_BOUND_5_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 745480), src, 745473);
    AT_LEAST_LOWER_BOUND_5_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 749576), src, 749569);
    AT_LEAST_LOWER_BOUND_6_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 753672), src, 753665);
    AT_LEAST_LOWER_BOUND_6_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 757768), src, 757761);
    AT_LEAST_LOWER_BOUND_7_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 761864), src, 761857);
    AT_LEAST_LOWER_BOUND_7_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 765960), src, 765953);
    AT_MOST_BOUND_8_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 770056), src, 770049);
    AT_MOST_BOUND_8_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 774152), src, 774145);
    AT_MOST_UPPER_BOUND_1_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 778248), src, 778241);
    AT_MOST_UPPER_BOUND_1_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 782344), src, 782337);
    AT_MOST_UPPER_BOUND_2_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 786440), src, 786433);
    AT_MOST_UPPER_BOUND_2_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 790536), src, 790529);
    AT_MOST_UPPER_BOUND_3_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 794632), src, 794625);
    AT_MOST_UPPER_BOUND_3_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 798728), src, 798721);
    AT_MOST_UPPER_BOUND_4_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 802824), src, 802817);
    AT_MOST_UPPER_BOUND_4_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 806920), src, 806913);
    AT_MOST_UPPER_BOUND_5_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 811016), src, 811009);
    AT_MOST_UPPER_BOUND_5_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 815112), src, 815105);
    AT_MOST_UPPER_BOUND_6_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 819208), src, 819201);
    AT_MOST_UPPER_BOUND_6_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 823304), src, 823297);
    AT_MOST_UPPER_BOUND_7_TYPES = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 827400), src, 827393);
    AT_MOST_UPPER_BOUND_7_TYPES_COPY = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 831496), src, 831489);
    addCall = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 835592), src, 835585);
    levelIncrementTypes = PairWithPosition.make(numberType,
        PairWithPosition.make(numberType, LList.Empty, src, 839688), src, 839681);
    // (text): "trim" and TextToSpeech Speak
    speakCallTypes = PairWithPosition.make(textType, LList.Empty, src, 843777);
    trimCall = PairWithPosition.make(textType, LList.Empty, src, 847873);
    // (text text): "join"
    joinCall = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 851976), src, 851969);
    finalScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 856072), src, 856065);
    levelEightScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 860168), src, 860161);
    levelFiveScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 864264), src, 864257);
    levelFourScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 868360), src, 868353);
    levelNineScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 872456), src, 872449);
    levelOneScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 876552), src, 876545);
    levelSevenScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 880648), src, 880641);
    levelSixScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 884744), src, 884737);
    levelTenScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 888840), src, 888833);
    levelThreeScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 892936), src, 892929);
    levelTwoScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 897032), src, 897025);
    resetScoreJoinTypes = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 901128), src, 901121);
    // (text text text): ShowMessageDialog
    MESSAGE_DIALOG_TYPES = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 905231), src, 905224), src, 905217);
    levelEightDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 909327), src, 909320), src, 909313);
    levelElevenDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 913423), src, 913416), src, 913409);
    levelFiveDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 917519), src, 917512), src, 917505);
    levelFourDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 921615), src, 921608), src, 921601);
    levelNineDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 925711), src, 925704), src, 925697);
    levelSevenDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 929807), src, 929800), src, 929793);
    levelSixDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 933903), src, 933896), src, 933889);
    levelThreeDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 937999), src, 937992), src, 937985);
    levelTwoDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, src, 942095), src, 942088), src, 942081);
    // (any any ... any): 101 items each, one for every entry of the questions and answers lists.
    PairWithPosition[] anyLists = new PairWithPosition[4];
    for (int k = 0; k < anyLists.length; k++) {
      Object tail = LList.Empty;
      for (int i = 101; i > 0; i--)
        tail = PairWithPosition.make(anyType, tail, src, ((231 + k) << 12) | (7 * i - 6));
      anyLists[k] = (PairWithPosition) tail;
    }
    questionsArgTypes = anyLists[0];
    location347 = anyLists[1];
    correctListArgTypes = anyLists[2];
    site350 = anyLists[3];
  }
}
