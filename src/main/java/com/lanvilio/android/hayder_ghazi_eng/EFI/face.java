/*
 * Builds the launcher screen of a component-runtime app on the Kawa Scheme runtime. run() fills
 * two environments and four queues: global variables, after-creation promises, component
 * descriptors and events. $define then drains those queues in a fixed order to bind the globals,
 * apply the form properties, construct each component inside its container, set its designer
 * properties and call its initializer. Every procedure is a ModuleMethod on one face$frame,
 * identified by a selector number, and lambda$Fn links selectors to the lambdaN bodies. At run
 * time, handlers are found by a name built from component and event. They switch between three
 * panels, swap menu captions between two languages, show notifier dialogs, open pages through
 * ActivityStarter1, open screen s2 or close the app.
 */
package com.lanvilio.android.hayder_ghazi_eng.EFI;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen face of the EFI app: the launcher and main menu. It is built like s2. run() queues the
 * global variables, the form properties, the components and their events; $define creates them.
 * Every procedure the frame face$frame dispatches by selector is here: the static lambdaN thunks
 * (a REPL copy and a queued copy per component, as in s2) and the event handlers.
 *
 * Three panels sit on the form: menu (shown at start), w_panel ("More": a tip, a hint and the way
 * to help_panel) and help_panel. Only one is visible at a time (showPanel).
 */
public class face extends Form implements Runnable {
  /** The form's own name; the form is bound under it and it is the container of the panels. */
  static final SimpleSymbol $formName;
  // Component names, in creation order.
  static final SimpleSymbol w_panelName, w_topName, w_titleName, HorizontalArrangement1Name, w_backName,
      HorizontalArrangement2Name, w_bodyName, w_tipsName, HorizontalArrangement3Name, w_row1Name, w_tip_labelName,
      HorizontalArrangement4Name, abbasName, HorizontalArrangement5Name, unknownName, HorizontalArrangement6Name,
      w_row2Name, w_help_labelName, w_set_buttonName, help_panelName, help_topName, help_titleName, help_bodyName,
      HorizontalArrangement7Name, Label1Name, HorizontalArrangement8Name, Label2Name, HorizontalArrangement9Name,
      Label3Name, HorizontalArrangement10Name, Label4Name, HorizontalArrangement11Name, Label5Name,
      HorizontalArrangement12Name, Label6Name, HorizontalArrangement13Name, Label7Name, HorizontalArrangement14Name,
      Label8Name, HorizontalArrangement15Name, Label9Name, HorizontalArrangement16Name, Label10Name,
      HorizontalArrangement17Name, Label11Name, HorizontalArrangement18Name, Label12Name, help_bottomName, backName,
      menuName, HorizontalArrangement19Name, titleName, subtitleName, HorizontalArrangement20Name, lang_rowName,
      lang_labelName, HorizontalArrangement21Name, EngName, ArabName, HorizontalArrangement22Name, top_rowName,
      rateName, Button2Name, HorizontalArrangement23Name, fb_rowName, facebookName, facebooklogoName,
      HorizontalArrangement24Name, about_rowName, aboutName, HorizontalArrangement25Name, sectionsName,
      sections_titleName, listName, HorizontalArrangement26Name, practiceName, practice_titleName,
      HorizontalArrangement27Name, multi_rowName, multiName, HorizontalArrangement28Name, grammarName,
      HorizontalArrangement29Name, VocabsName, HorizontalArrangement30Name, writingName, HorizontalArrangement31Name,
      footerName, Notifier1Name, ActivityStarter1Name;
  // Properties, methods, events and YAIL coercion types.
  static final SimpleSymbol alignHorizontalProperty, alignVerticalProperty, backgroundColorProperty, fontBoldProperty,
      fontSizeProperty, fontTypefaceProperty, heightProperty, widthProperty, textProperty, textColorProperty,
      visibleProperty, actionProperty, dataUriProperty, appNameProperty, screenOrientationProperty,
      scrollableProperty, showStatusBarProperty, sizingProperty, titleProperty, titleVisibleProperty;
  /**
   * Component method names passed to runtime.callComponentMethod. ShowChooseDialog is used only by
   * the Back-key dialog, whose answer comes back later through Notifier1's AfterChoosing event.
   */
  static final SimpleSymbol showAlertMethod, showMessageDialogMethod, showChooseDialogMethod, startActivityMethod;
  /**
   * Event names. defineEvent pairs each one with a component name to form the environment key of
   * its handler, and lookupHandler rebuilds that key from the same two strings.
   */
  static final SimpleSymbol initializeEvent, backPressedEvent, otherScreenClosedEvent, clickEvent, afterChoosingEvent;
  /**
   * YAIL coercion type names. set picks text, boolean or number from the Java class of each value,
   * and the PairWithPosition lists below chain these symbols into per-argument type lists.
   */
  static final SimpleSymbol textType, numberType, booleanType, anyType;
  /** Global variables (values in lambda3-lambda13), read by the handlers. */
  static final SimpleSymbol actionGlobal, storePageGlobal, webPageGlobal, aboutTextGlobal, updateTextGlobal,
      tipTextGlobal, hintTextGlobal, exitTextGlobal, exitTitleGlobal, yesGlobal, noGlobal;
  /** *the-null-value*, the global $define adds last (its thunk is lambda2); getMessage for processException. */
  static final SimpleSymbol nullValueName, messageSymbol;
  /**
   * Fully qualified component class names as Kawa strings. $define hands them to Invoke.make
   * together with the container object, so each must name a class whose constructor takes that
   * container.
   */
  static final FString verticalArrangementType, horizontalArrangementType, labelType, buttonType, notifierType,
      activityStarterType;
  /** Argument-type lists: (text), (text text text), (text text text text boolean), (any any). */
  static final PairWithPosition textTypes, messageDialogTypes, chooseDialogTypes, equalTypes;
  /**
   * Numeric property values are kept as IntNum so that set coerces them as numbers. The space
   * values are sizes of blank spacer arrangements, and the size values are font sizes.
   */
  static final IntNum fillParent, sixtyPercent, center, middle, space8, space10,
      space20, size12, size16, size18, size20, size22, size30, facebookBlue, darkGrey, white;
  /** The menu's captions: component, English text, Arabic text (set by Initialize, Eng and Arab). */
  static final Object[][] captions;

  static {
    // The form's symbol doubles as a container name. Components queued with $formName as container
    // are built inside this form, because $define binds the form under this symbol before the
    // component loop runs.
    $formName = (SimpleSymbol) new SimpleSymbol("face").readResolve();
    w_panelName = (SimpleSymbol) new SimpleSymbol("w_panel").readResolve();
    w_topName = (SimpleSymbol) new SimpleSymbol("w_top").readResolve();
    w_titleName = (SimpleSymbol) new SimpleSymbol("w_title").readResolve();
    HorizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    w_backName = (SimpleSymbol) new SimpleSymbol("w_back").readResolve();
    HorizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    w_bodyName = (SimpleSymbol) new SimpleSymbol("w_body").readResolve();
    w_tipsName = (SimpleSymbol) new SimpleSymbol("w_tips").readResolve();
    HorizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    w_row1Name = (SimpleSymbol) new SimpleSymbol("w_row1").readResolve();
    w_tip_labelName = (SimpleSymbol) new SimpleSymbol("w_tip_label").readResolve();
    HorizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    abbasName = (SimpleSymbol) new SimpleSymbol("abbas").readResolve();
    HorizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    unknownName = (SimpleSymbol) new SimpleSymbol("unknown").readResolve();
    HorizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    w_row2Name = (SimpleSymbol) new SimpleSymbol("w_row2").readResolve();
    w_help_labelName = (SimpleSymbol) new SimpleSymbol("w_help_label").readResolve();
    w_set_buttonName = (SimpleSymbol) new SimpleSymbol("w_set_button").readResolve();
    help_panelName = (SimpleSymbol) new SimpleSymbol("help_panel").readResolve();
    help_topName = (SimpleSymbol) new SimpleSymbol("help_top").readResolve();
    help_titleName = (SimpleSymbol) new SimpleSymbol("help_title").readResolve();
    help_bodyName = (SimpleSymbol) new SimpleSymbol("help_body").readResolve();
    HorizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
    Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    HorizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
    Label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    HorizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
    Label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    HorizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
    Label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    HorizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
    Label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    HorizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
    Label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    HorizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
    Label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    HorizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
    Label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    HorizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
    Label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    HorizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
    Label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    HorizontalArrangement17Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
    Label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    HorizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
    Label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    help_bottomName = (SimpleSymbol) new SimpleSymbol("help_bottom").readResolve();
    backName = (SimpleSymbol) new SimpleSymbol("back").readResolve();
    menuName = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    HorizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
    titleName = (SimpleSymbol) new SimpleSymbol("title").readResolve();
    subtitleName = (SimpleSymbol) new SimpleSymbol("subtitle").readResolve();
    HorizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
    lang_rowName = (SimpleSymbol) new SimpleSymbol("lang_row").readResolve();
    lang_labelName = (SimpleSymbol) new SimpleSymbol("lang_label").readResolve();
    HorizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
    EngName = (SimpleSymbol) new SimpleSymbol("Eng").readResolve();
    ArabName = (SimpleSymbol) new SimpleSymbol("Arab").readResolve();
    HorizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
    top_rowName = (SimpleSymbol) new SimpleSymbol("top_row").readResolve();
    rateName = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
    Button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    HorizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
    fb_rowName = (SimpleSymbol) new SimpleSymbol("fb_row").readResolve();
    facebookName = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
    facebooklogoName = (SimpleSymbol) new SimpleSymbol("facebooklogo").readResolve();
    HorizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
    about_rowName = (SimpleSymbol) new SimpleSymbol("about_row").readResolve();
    aboutName = (SimpleSymbol) new SimpleSymbol("about").readResolve();
    HorizontalArrangement25Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
    sectionsName = (SimpleSymbol) new SimpleSymbol("sections").readResolve();
    sections_titleName = (SimpleSymbol) new SimpleSymbol("sections_title").readResolve();
    listName = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    HorizontalArrangement26Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
    practiceName = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
    practice_titleName = (SimpleSymbol) new SimpleSymbol("practice_title").readResolve();
    HorizontalArrangement27Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
    multi_rowName = (SimpleSymbol) new SimpleSymbol("multi_row").readResolve();
    multiName = (SimpleSymbol) new SimpleSymbol("multi").readResolve();
    HorizontalArrangement28Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
    grammarName = (SimpleSymbol) new SimpleSymbol("grammar").readResolve();
    HorizontalArrangement29Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
    VocabsName = (SimpleSymbol) new SimpleSymbol("Vocabs").readResolve();
    HorizontalArrangement30Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
    writingName = (SimpleSymbol) new SimpleSymbol("writing").readResolve();
    HorizontalArrangement31Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
    footerName = (SimpleSymbol) new SimpleSymbol("footer").readResolve();
    Notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    ActivityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
    // Property names, which set passes to runtime.setAndCoerceProperty$Ex so that properties are
    // set by name rather than through Java setters.
    alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
    sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    otherScreenClosedEvent = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // Global variable names. global() looks them up in the current form's environment, so they
    // resolve only after $define has bound the queued values.
    actionGlobal = (SimpleSymbol) new SimpleSymbol("action").readResolve();
    storePageGlobal = (SimpleSymbol) new SimpleSymbol("store-page").readResolve();
    webPageGlobal = (SimpleSymbol) new SimpleSymbol("web-page").readResolve();
    aboutTextGlobal = (SimpleSymbol) new SimpleSymbol("about-text").readResolve();
    updateTextGlobal = (SimpleSymbol) new SimpleSymbol("update-text").readResolve();
    tipTextGlobal = (SimpleSymbol) new SimpleSymbol("tip-text").readResolve();
    hintTextGlobal = (SimpleSymbol) new SimpleSymbol("hint-text").readResolve();
    exitTextGlobal = (SimpleSymbol) new SimpleSymbol("exit-text").readResolve();
    exitTitleGlobal = (SimpleSymbol) new SimpleSymbol("exit-title").readResolve();
    yesGlobal = (SimpleSymbol) new SimpleSymbol("yes").readResolve();
    noGlobal = (SimpleSymbol) new SimpleSymbol("no").readResolve();
    nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    labelType = new FString("com.google.appinventor.components.runtime.Label");
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    // Each argument-type list is a chain of pairs ending in LList.Empty, one pair per argument.
    // The file name and numeric arguments only record a source position for each pair.
    textTypes = PairWithPosition.make(textType, LList.Empty, "face.yail", 4096);
    // Three text arguments in ShowMessageDialog order: message, title and button text. This is the
    // shape abbas$Click and about$Click build with LList.list3.
    messageDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty, "face.yail", 8202), "face.yail", 8197), "face.yail", 8192);
    // Five entries for ShowChooseDialog, four texts followed by a boolean. They match the five
    // values face$BackPressed chains together before calling Notifier1.
    chooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType,
        PairWithPosition.make(textType, PairWithPosition.make(textType,
            PairWithPosition.make(booleanType, LList.Empty, "face.yail", 12308), "face.yail", 12303),
            "face.yail", 12298), "face.yail", 12293), "face.yail", 12288);
    // Two untyped arguments for the yail-equal primitive that Notifier1$AfterChoosing uses to
    // compare the chosen button text.
    equalTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "face.yail", 16389),
        "face.yail", 16384);
    fillParent = IntNum.make(-2);  // Width/Height: fill the container
    sixtyPercent = IntNum.make(-1060);  // Width: 60% of the screen
    center = IntNum.make(3);  // AlignHorizontal: center
    middle = IntNum.make(2);  // AlignVertical: center
    space8 = IntNum.make(8);
    space10 = IntNum.make(10);
    space20 = IntNum.make(20);
    size12 = IntNum.make(12);
    size16 = IntNum.make(16);
    size18 = IntNum.make(18);
    size20 = IntNum.make(20);
    size22 = IntNum.make(22);
    size30 = IntNum.make(30);
    facebookBlue = IntNum.make(-12887656);  // colour #3B5998
    darkGrey = IntNum.make(-12303292);  // colour #444444
    white = IntNum.make(-1);  // colour #FFFFFF
    // Each row is {component symbol, English caption, Arabic caption}, and setCaptions indexes it
    // with 1 or 2. Giving another menu item a language-dependent text therefore only needs a new
    // row here. The 14 rows cover only the labels and buttons whose text follows the language
    // buttons; the help texts and panel titles stay fixed.
    captions = new Object[][] {
      {subtitleName, "Main Menu", "القائمة الرئيسية"},
      {lang_labelName, "Language:", "اللغة:"},
      {rateName, "Rate EFI", "قيّم التطبيق"},
      {Button2Name, "More", "المزيد"},
      {facebookName, "Facebook", "فيسبوك"},
      {aboutName, "About EFI", "حول التطبيق"},
      {sections_titleName, "Skills", "المهارات"},
      {listName, "Listening", "الاستماع"},
      {practice_titleName, "Practice", "التمارين"},
      {multiName, "Multiple Choice", "اختيار من متعدد"},
      {grammarName, "Grammar", "قواعد"},
      {VocabsName, "Vocabulary", "المفردات"},
      {writingName, "Writing", "الكتابة"},
      {footerName, "English for the 6th preparatory class", "الإنكليزية للصف السادس الإعدادي"},
    };
  }

  // Components: public fields named exactly as the components, set by $define.
  public VerticalArrangement w_panel, w_body, help_panel, help_body, menu, sections, practice;
  /**
   * $define stores each new component with SlotSet under its component name. A field renamed
   * without also renaming its symbol therefore makes the store fail while the form is being built.
   */
  public HorizontalArrangement w_top, HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, w_row1,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, w_row2, help_top,
      HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10,
      HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, help_bottom,
      HorizontalArrangement19, HorizontalArrangement20, lang_row, HorizontalArrangement21, HorizontalArrangement22,
      top_row, HorizontalArrangement23, fb_row, HorizontalArrangement24, about_row, HorizontalArrangement25,
      HorizontalArrangement26, HorizontalArrangement27, multi_row, HorizontalArrangement28, HorizontalArrangement29,
      HorizontalArrangement30, HorizontalArrangement31;
  public Label w_title, w_tips, w_tip_label, w_help_label, help_title, Label1, Label2, Label3, Label4, Label5, Label6,
      Label7, Label8, Label9, Label10, Label11, Label12, title, subtitle, lang_label, sections_title, practice_title,
      footer;
  public Button w_back, abbas, unknown, w_set_button, back, Eng, Arab, rate, Button2, facebook, facebooklogo, about,
      list, multi, grammar, Vocabs, writing;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;

  /**
   * Queue of (container type name thunk) lists, newest first. $define reverses it so that
   * components are created in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks to force once the globals are bound. Here it holds only the Promise wrapping
   * the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's name and full event names to objects. dispatchEvent and
   * lookupHandler read it, and it stays null until run() creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the global variables, filled by $define from the global-vars queue and
   * read by the handlers through global().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists for the globals, newest first. $define prepends *the-null-value*
   * to it and then reverses the whole list.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // The runtime helpers (selectors 1-14, as in s2) and the named procedures.
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
  public final ModuleMethod face$Initialize, face$BackPressed, face$OtherScreenClosed, w_back$Click, abbas$Click,
      unknown$Click, w_set_button$Click, back$Click, Eng$Click, Arab$Click, rate$Click, Button2$Click, facebook$Click,
      facebooklogo$Click, about$Click, list$Click, multi$Click, grammar$Click, Vocabs$Click, writing$Click,
      Notifier1$AfterChoosing;
  /** The anonymous procedures: lambda$Fn[n] is the ModuleMethod whose body is lambdaN (n = 2..192). */
  final ModuleMethod[] lambda$Fn = new ModuleMethod[193];

  /**
   * Makes one face$frame and, on it, a ModuleMethod for every selector the frame dispatches, in
   * selector order. Arity is packed as (max << 12) | min: 4097 one argument, 8193 one or two, 8194
   * two, 16388 four, 0 none.
   */
  public face() {
    // Registers this instance with Kawa's module registry before any of its procedures is made.
    ModuleInfo.register(this);
    // One frame serves every selector below. It is given this instance through $main before any
    // ModuleMethod refers to the frame.
    face$frame frame = new face$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads:
    // name alone, or name with a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    // Selector 15 gets slot 2, whose body lambda2 supplies the value of *the-null-value* when
    // $define binds it.
    thunks(frame, 15, 15, 2);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 28 fill lambda$Fn[3] to lambda$Fn[14]. These are the eleven global values
    // lambda3 to lambda13 and the form-property thunk lambda14.
    thunks(frame, 17, 28, 3);
    face$Initialize = new ModuleMethod(frame, 29, "face$Initialize", 0);
    face$BackPressed = new ModuleMethod(frame, 30, "face$BackPressed", 0);
    face$OtherScreenClosed = new ModuleMethod(frame, 31, "face$OtherScreenClosed", 8194);
    // Each thunks call starts its slot at one past the previous call's last slot, so the selectors
    // between the named handlers map onto slots 15 to 192 without gaps. For example, 43 to 58
    // fills slots 25 to 40, and the next call starts at 41.
    thunks(frame, 32, 41, 15);
    w_back$Click = new ModuleMethod(frame, 42, "w_back$Click", 0);
    thunks(frame, 43, 58, 25);
    abbas$Click = new ModuleMethod(frame, 59, "abbas$Click", 0);
    thunks(frame, 60, 63, 41);
    unknown$Click = new ModuleMethod(frame, 64, "unknown$Click", 0);
    thunks(frame, 65, 72, 45);
    w_set_button$Click = new ModuleMethod(frame, 73, "w_set_button$Click", 0);
    // The longest run: selectors 74 to 133 are 60 thunks in slots 53 to 112, covering help_panel
    // and every component inside it.
    thunks(frame, 74, 133, 53);
    back$Click = new ModuleMethod(frame, 134, "back$Click", 0);
    thunks(frame, 135, 152, 113);
    Eng$Click = new ModuleMethod(frame, 153, "Eng$Click", 0);
    thunks(frame, 154, 155, 131);
    Arab$Click = new ModuleMethod(frame, 156, "Arab$Click", 0);
    thunks(frame, 157, 162, 133);
    rate$Click = new ModuleMethod(frame, 163, "rate$Click", 0);
    thunks(frame, 164, 165, 139);
    Button2$Click = new ModuleMethod(frame, 166, "Button2$Click", 0);
    thunks(frame, 167, 172, 141);
    facebook$Click = new ModuleMethod(frame, 173, "facebook$Click", 0);
    thunks(frame, 174, 175, 147);
    facebooklogo$Click = new ModuleMethod(frame, 176, "facebooklogo$Click", 0);
    thunks(frame, 177, 182, 149);
    about$Click = new ModuleMethod(frame, 183, "about$Click", 0);
    thunks(frame, 184, 191, 155);
    list$Click = new ModuleMethod(frame, 192, "list$Click", 0);
    thunks(frame, 193, 204, 163);
    multi$Click = new ModuleMethod(frame, 205, "multi$Click", 0);
    thunks(frame, 206, 209, 175);
    grammar$Click = new ModuleMethod(frame, 210, "grammar$Click", 0);
    thunks(frame, 211, 214, 179);
    Vocabs$Click = new ModuleMethod(frame, 215, "Vocabs$Click", 0);
    thunks(frame, 216, 219, 183);
    writing$Click = new ModuleMethod(frame, 220, "writing$Click", 0);
    // Selectors 221 to 226 fill slots 187 to 192, the array's last slot. Another thunk would need
    // a larger array and new selector numbers.
    thunks(frame, 221, 226, 187);
    // AfterChoosing receives one argument, the chosen button text, hence arity 4097.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 227, "Notifier1$AfterChoosing", 4097);
  }

  /** Makes the anonymous no-argument procedures for selectors from..to; their bodies are lambdaN from n on. */
  private void thunks(face$frame frame, int from, int to, int n) {
    // n is post-incremented, so consecutive selectors land in consecutive slots, each as an
    // unnamed procedure taking no arguments. For example, from 60, to 63 and n 41 fill slots 41,
    // 42, 43 and 44.
    for (int selector = from; selector <= to; selector++)
      lambda$Fn[n++] = new ModuleMethod(frame, selector, null, 0);
  }

  @Override
  public void run() {
    // run(ctx) writes REPL values to the context's consumer. Swapping in VoidConsumer discards
    // them, and the saved consumer is kept for runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer save = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(ctx);
      exception = null;
    } catch (Throwable caught) {
      exception = caught;
    }
    // runCleanup receives the saved consumer and the caught exception, which is null when run(ctx)
    // returned normally.
    ModuleBody.runCleanup(ctx, exception, save);
  }

  /**
   * Queues the globals, the form properties, the components (each container before its contents)
   * and the events, in the frame's selector order. In the REPL (never in the app) each item is
   * applied at once instead.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer run() installed, so anything written to it in the REPL branches goes
    // there.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The environment names come from the form symbol: face for components and handlers, and
    // face-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String($formName));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String($formName) + "-global-vars");
    // Resetting the four queues makes a repeated run start from empty lists instead of appending
    // to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals are queued in the order of lambda3 to lambda13, each slot number equal to its body
    // number. $define evaluates them in this same order after reversing.
    defineGlobal($result, actionGlobal, 3);
    defineGlobal($result, storePageGlobal, 4);
    defineGlobal($result, webPageGlobal, 5);
    defineGlobal($result, aboutTextGlobal, 6);
    defineGlobal($result, updateTextGlobal, 7);
    defineGlobal($result, tipTextGlobal, 8);
    defineGlobal($result, hintTextGlobal, 9);
    defineGlobal($result, exitTextGlobal, 10);
    defineGlobal($result, exitTitleGlobal, 11);
    defineGlobal($result, yesGlobal, 12);
    defineGlobal($result, noGlobal, 13);
    // In the queued branch, the form properties are wrapped in a Promise. $define therefore
    // applies them only after the globals are bound, not at queue time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(lambda14(), $result);
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn[14]));
    // Form events use the form symbol as their component name, so the Initialize handler is bound
    // under the key lookupHandler builds from the form's name.
    defineEvent($formName, initializeEvent, face$Initialize);
    defineEvent($formName, backPressedEvent, face$BackPressed);
    defineEvent($formName, otherScreenClosedEvent, face$OtherScreenClosed);
    // Containers are queued before their contents (w_panel, then w_top, then w_title), because
    // $define builds each component inside the object already bound under its container's name.
    // The last argument is the REPL thunk's slot, and the queued thunk uses the next slot.
    defineComponent($result, $formName, verticalArrangementType, w_panelName, 15);
    defineComponent($result, w_panelName, horizontalArrangementType, w_topName, 17);
    defineComponent($result, w_topName, labelType, w_titleName, 19);
    defineComponent($result, w_topName, horizontalArrangementType, HorizontalArrangement1Name, 21);
    defineComponent($result, w_topName, buttonType, w_backName, 23);
    // Only names are queued for an event. $define registers all events before it creates any
    // component, so an event's place relative to its button does not affect registration.
    defineEvent(w_backName, clickEvent, w_back$Click);
    defineComponent($result, w_panelName, horizontalArrangementType, HorizontalArrangement2Name, 25);
    defineComponent($result, w_panelName, verticalArrangementType, w_bodyName, 27);
    defineComponent($result, w_bodyName, labelType, w_tipsName, 29);
    defineComponent($result, w_bodyName, horizontalArrangementType, HorizontalArrangement3Name, 31);
    defineComponent($result, w_bodyName, horizontalArrangementType, w_row1Name, 33);
    defineComponent($result, w_row1Name, labelType, w_tip_labelName, 35);
    defineComponent($result, w_row1Name, horizontalArrangementType, HorizontalArrangement4Name, 37);
    defineComponent($result, w_row1Name, buttonType, abbasName, 39);
    defineEvent(abbasName, clickEvent, abbas$Click);
    defineComponent($result, w_bodyName, horizontalArrangementType, HorizontalArrangement5Name, 41);
    defineComponent($result, w_bodyName, buttonType, unknownName, 43);
    defineEvent(unknownName, clickEvent, unknown$Click);
    defineComponent($result, w_bodyName, horizontalArrangementType, HorizontalArrangement6Name, 45);
    defineComponent($result, w_bodyName, horizontalArrangementType, w_row2Name, 47);
    defineComponent($result, w_row2Name, labelType, w_help_labelName, 49);
    defineComponent($result, w_row2Name, buttonType, w_set_buttonName, 51);
    defineEvent(w_set_buttonName, clickEvent, w_set_button$Click);
    // help_panel sits directly in the form, like w_panel and menu. Its body holds twelve rows,
    // each a HorizontalArrangement containing one label.
    defineComponent($result, $formName, verticalArrangementType, help_panelName, 53);
    defineComponent($result, help_panelName, horizontalArrangementType, help_topName, 55);
    defineComponent($result, help_topName, labelType, help_titleName, 57);
    defineComponent($result, help_panelName, verticalArrangementType, help_bodyName, 59);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement7Name, 61);
    defineComponent($result, HorizontalArrangement7Name, labelType, Label1Name, 63);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement8Name, 65);
    defineComponent($result, HorizontalArrangement8Name, labelType, Label2Name, 67);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement9Name, 69);
    defineComponent($result, HorizontalArrangement9Name, labelType, Label3Name, 71);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement10Name, 73);
    defineComponent($result, HorizontalArrangement10Name, labelType, Label4Name, 75);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement11Name, 77);
    defineComponent($result, HorizontalArrangement11Name, labelType, Label5Name, 79);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement12Name, 81);
    defineComponent($result, HorizontalArrangement12Name, labelType, Label6Name, 83);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement13Name, 85);
    defineComponent($result, HorizontalArrangement13Name, labelType, Label7Name, 87);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement14Name, 89);
    defineComponent($result, HorizontalArrangement14Name, labelType, Label8Name, 91);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement15Name, 93);
    defineComponent($result, HorizontalArrangement15Name, labelType, Label9Name, 95);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement16Name, 97);
    defineComponent($result, HorizontalArrangement16Name, labelType, Label10Name, 99);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement17Name, 101);
    defineComponent($result, HorizontalArrangement17Name, labelType, Label11Name, 103);
    defineComponent($result, help_bodyName, horizontalArrangementType, HorizontalArrangement18Name, 105);
    defineComponent($result, HorizontalArrangement18Name, labelType, Label12Name, 107);
    defineComponent($result, help_panelName, horizontalArrangementType, help_bottomName, 109);
    defineComponent($result, help_bottomName, buttonType, backName, 111);
    defineEvent(backName, clickEvent, back$Click);
    // The menu is the last of the three panels and gets no Visible property, so it shows at start
    // while lambda16 and lambda54 hide the other two.
    defineComponent($result, $formName, verticalArrangementType, menuName, 113);
    defineComponent($result, menuName, horizontalArrangementType, HorizontalArrangement19Name, 115);
    defineComponent($result, menuName, labelType, titleName, 117);
    defineComponent($result, menuName, labelType, subtitleName, 119);
    defineComponent($result, menuName, horizontalArrangementType, HorizontalArrangement20Name, 121);
    defineComponent($result, menuName, horizontalArrangementType, lang_rowName, 123);
    defineComponent($result, lang_rowName, labelType, lang_labelName, 125);
    defineComponent($result, lang_rowName, horizontalArrangementType, HorizontalArrangement21Name, 127);
    defineComponent($result, lang_rowName, buttonType, EngName, 129);
    defineEvent(EngName, clickEvent, Eng$Click);
    defineComponent($result, lang_rowName, buttonType, ArabName, 131);
    defineEvent(ArabName, clickEvent, Arab$Click);
    defineComponent($result, menuName, horizontalArrangementType, HorizontalArrangement22Name, 133);
    defineComponent($result, menuName, horizontalArrangementType, top_rowName, 135);
    defineComponent($result, top_rowName, buttonType, rateName, 137);
    defineEvent(rateName, clickEvent, rate$Click);
    defineComponent($result, top_rowName, buttonType, Button2Name, 139);
    defineEvent(Button2Name, clickEvent, Button2$Click);
    defineComponent($result, menuName, horizontalArrangementType, HorizontalArrangement23Name, 141);
    defineComponent($result, menuName, horizontalArrangementType, fb_rowName, 143);
    defineComponent($result, fb_rowName, buttonType, facebookName, 145);
    defineEvent(facebookName, clickEvent, facebook$Click);
    defineComponent($result, fb_rowName, buttonType, facebooklogoName, 147);
    defineEvent(facebooklogoName, clickEvent, facebooklogo$Click);
    defineComponent($result, menuName, horizontalArrangementType, HorizontalArrangement24Name, 149);
    defineComponent($result, menuName, horizontalArrangementType, about_rowName, 151);
    defineComponent($result, about_rowName, buttonType, aboutName, 153);
    defineEvent(aboutName, clickEvent, about$Click);
    defineComponent($result, menuName, horizontalArrangementType, HorizontalArrangement25Name, 155);
    defineComponent($result, menuName, verticalArrangementType, sectionsName, 157);
    defineComponent($result, sectionsName, labelType, sections_titleName, 159);
    defineComponent($result, sectionsName, buttonType, listName, 161);
    defineEvent(listName, clickEvent, list$Click);
    defineComponent($result, sectionsName, horizontalArrangementType, HorizontalArrangement26Name, 163);
    defineComponent($result, sectionsName, verticalArrangementType, practiceName, 165);
    defineComponent($result, practiceName, labelType, practice_titleName, 167);
    defineComponent($result, practiceName, horizontalArrangementType, HorizontalArrangement27Name, 169);
    defineComponent($result, practiceName, horizontalArrangementType, multi_rowName, 171);
    defineComponent($result, multi_rowName, buttonType, multiName, 173);
    defineEvent(multiName, clickEvent, multi$Click);
    defineComponent($result, practiceName, horizontalArrangementType, HorizontalArrangement28Name, 175);
    defineComponent($result, practiceName, buttonType, grammarName, 177);
    defineEvent(grammarName, clickEvent, grammar$Click);
    defineComponent($result, practiceName, horizontalArrangementType, HorizontalArrangement29Name, 179);
    defineComponent($result, practiceName, buttonType, VocabsName, 181);
    defineEvent(VocabsName, clickEvent, Vocabs$Click);
    defineComponent($result, practiceName, horizontalArrangementType, HorizontalArrangement30Name, 183);
    defineComponent($result, practiceName, buttonType, writingName, 185);
    defineEvent(writingName, clickEvent, writing$Click);
    defineComponent($result, menuName, horizontalArrangementType, HorizontalArrangement31Name, 187);
    defineComponent($result, menuName, labelType, footerName, 189);
    // Notifier1 belongs directly to the form. Its AfterChoosing handler answers the Back-key
    // choose dialog, and its other methods show the alerts and message dialogs.
    defineComponent($result, $formName, notifierType, Notifier1Name, 191);
    defineEvent(Notifier1Name, afterChoosingEvent, Notifier1$AfterChoosing);
    // ActivityStarter1 has no designer properties, so no thunk; the handlers set Action and DataUri.
    defineComponent($result, $formName, activityStarterType, ActivityStarter1Name, 0);
    // Called once all globals, properties, components and events have been queued or applied.
    runtime.initRuntime();
  }

  /**
   * In the REPL, the thunk is applied now and the value bound at once. Otherwise the ModuleMethod
   * itself is queued and applied later in $define. For example, actionGlobal with n = 3 queues
   * (action lambda$Fn[3]).
   */
  private void defineGlobal(Consumer $result, SimpleSymbol name, int n) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, lambda$Fn[n].apply0()), $result);
    else
      addToGlobalVars(name, lambda$Fn[n]);
  }

  /** Adds a component; its REPL thunk is lambda$Fn[n] and its queued thunk lambda$Fn[n + 1] (n = 0: none). */
  private void defineComponent(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int n)
      throws Throwable {
    // The REPL copy lambdaN only calls lambda(N+1), so both branches apply the same properties.
    // For example, w_panel with n = 15 uses lambda$Fn[15] in the REPL and lambda$Fn[16] in the
    // queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(container, type, name, n == 0 ? Boolean.FALSE : lambda$Fn[n]), $result);
    else
      addToComponents(container, type, name, n == 0 ? Boolean.FALSE : lambda$Fn[n + 1]);
  }

  /** Binds the handler under component$event and registers the event for this form. */
  private void defineEvent(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    // The key comes from EventDispatcher.makeFullEventName, the same call lookupHandler makes. The
    // key a handler is bound under therefore equals the one dispatch looks up.
    SimpleSymbol handlerName =
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
    // The REPL binds and registers against the runtime's current form at once. Otherwise the
    // handler is bound in this form's environment now, and registration waits for $define to walk
    // the events queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.toString(), event.toString());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Sets each (property, value) pair on the named component, coerced as text for a String, boolean
   * for a Boolean and number otherwise; returns the last setter's result.
   */
  static Object set(SimpleSymbol component, Object... propertiesAndValues) throws Throwable {
    // With no pairs passed, the loop never runs and Values.empty is returned.
    Object result = Values.empty;
    // Arguments come as property/value pairs, so an odd count reaches past the array end at i + 1.
    for (int i = 0; i < propertiesAndValues.length; i += 2) {
      Object value = propertiesAndValues[i + 1];
      // The coercion type follows the value's Java class, so IntNum falls through to number. For
      // example, set(w_tipsName, fontSizeProperty, size18, textProperty, "Tips") sets FontSize as
      // the number 18, then Text as text, and returns the Text setter's result.
      result = runtime.setAndCoerceProperty$Ex(component, propertiesAndValues[i], value,
          value instanceof String ? textType : value instanceof Boolean ? booleanType : numberType);
    }
    return result;
  }

  /**
   * An unbound name yields the runtime's null value instead of failing. The handlers rely on
   * $define having bound the globals before any event arrives.
   */
  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Value of the global *the-null-value* that $define adds. */
  static Object lambda2() {
    return null;
  }

  // Values of the globals, in run() order (selectors 17-27).
  static Object lambda3() { return "android.intent.action.VIEW"; }  // action
  /**
   * Read by rate$Click through openPage and set as ActivityStarter1's DataUri.
   */
  static Object lambda4() { return "market://details?id=com.lanvilio.android.hayder_ghazi_eng.EFI"; }  // store-page
  /**
   * Read through openPage by both facebook$Click and facebooklogo$Click.
   */
  static Object lambda5() { return "https://www.facebook.com/"; }  // web-page
  // about-text
  static Object lambda6() {
    // Shown by about$Click in a message dialog titled About EFI.
    return "EFI is an English practice app for students of the 6th preparatory class. "
        + "Choose a section from the menu, practise, and check your score.";
  }
  /**
   * Shown as a short alert by list$Click, multi$Click, Vocabs$Click and writing$Click.
   */
  static Object lambda7() { return "We'll update this section ASAP."; }  // update-text
  // tip-text
  static Object lambda8() {
    // Shown by abbas$Click in a message dialog titled Tip.
    return "Practise a little every day, and try each level again until you pass it.";
  }
  /**
   * Shown by unknown$Click as a short alert.
   */
  static Object lambda9() { return "Choose a section from the main menu to start practising."; }  // hint-text
  /**
   * The four exit values feed ShowChooseDialog in face$BackPressed. They are not in captions, so
   * they stay English after Arab$Click.
   */
  static Object lambda10() { return "Do you want to exit EFI?"; }  // exit-text
  static Object lambda11() { return "Exit"; }  // exit-title
  /**
   * Notifier1$AfterChoosing compares the chosen text with this value, so the app exits only when
   * the chosen button's text equals it.
   */
  static Object lambda12() { return "Yes"; }  // yes
  static Object lambda13() { return "No"; }  // no

  /** Form properties, applied after creation (a Promise) in the queued branch. */
  static Object lambda14() throws Throwable {
    // Seven form properties in one set call: Boolean values go as boolean and strings as text. The
    // title face is set, but TitleVisible false hides it.
    return set($formName, appNameProperty, "EFI", screenOrientationProperty, "portrait",
        scrollableProperty, Boolean.TRUE, showStatusBarProperty, Boolean.FALSE, sizingProperty, "Responsive",
        titleProperty, "face", titleVisibleProperty, Boolean.FALSE);
  }

  // Component thunks: lambdaN is the REPL copy and returns the queued copy lambda(N+1).
  static Object lambda15() throws Throwable { return lambda16(); }
  static Object lambda16() throws Throwable {
    // w_panel starts hidden, and only showPanel(w_panelName), reached through Button2$Click, makes
    // it visible.
    return set(w_panelName, alignHorizontalProperty, center, widthProperty, fillParent,
        visibleProperty, Boolean.FALSE);
  }
  static Object lambda17() throws Throwable { return lambda18(); }
  static Object lambda18() throws Throwable {
    return set(w_topName, alignVerticalProperty, middle, widthProperty, fillParent);
  }
  static Object lambda19() throws Throwable { return lambda20(); }
  static Object lambda20() throws Throwable {
    // Title of the More panel. It is not in captions, so it stays English in both languages.
    return set(w_titleName, fontSizeProperty, size22, widthProperty, fillParent, textProperty, "More");
  }
  static Object lambda21() throws Throwable { return lambda22(); }
  /**
   * A blank spacer 10 wide between the title label and the Back button.
   */
  static Object lambda22() throws Throwable { return set(HorizontalArrangement1Name, widthProperty, space10); }
  static Object lambda23() throws Throwable { return lambda24(); }
  static Object lambda24() throws Throwable { return set(w_backName, textProperty, "Back"); }
  static Object lambda25() throws Throwable { return lambda26(); }
  /**
   * Spacers given only a Height act as blank rows between the panel's parts.
   */
  static Object lambda26() throws Throwable { return set(HorizontalArrangement2Name, heightProperty, space20); }
  static Object lambda27() throws Throwable { return lambda28(); }
  static Object lambda28() throws Throwable {
    return set(w_bodyName, alignHorizontalProperty, center, widthProperty, fillParent);
  }
  static Object lambda29() throws Throwable { return lambda30(); }
  static Object lambda30() throws Throwable { return set(w_tipsName, fontSizeProperty, size18, textProperty, "Tips"); }
  static Object lambda31() throws Throwable { return lambda32(); }
  static Object lambda32() throws Throwable { return set(HorizontalArrangement3Name, heightProperty, space8); }
  static Object lambda33() throws Throwable { return lambda34(); }
  /**
   * Centres the tip label and the Tip button both ways within their full-width row.
   */
  static Object lambda34() throws Throwable {
    return set(w_row1Name, alignHorizontalProperty, center, alignVerticalProperty, middle, widthProperty, fillParent);
  }
  static Object lambda35() throws Throwable { return lambda36(); }
  static Object lambda36() throws Throwable { return set(w_tip_labelName, textProperty, "A tip for today:"); }
  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable { return set(HorizontalArrangement4Name, widthProperty, space10); }
  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable { return set(abbasName, textProperty, "Tip"); }
  static Object lambda41() throws Throwable { return lambda42(); }
  static Object lambda42() throws Throwable { return set(HorizontalArrangement5Name, heightProperty, space8); }
  static Object lambda43() throws Throwable { return lambda44(); }
  /**
   * The button showing ? opens the hint alert through unknown$Click.
   */
  static Object lambda44() throws Throwable { return set(unknownName, textProperty, "?"); }
  static Object lambda45() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable { return set(HorizontalArrangement6Name, heightProperty, space8); }
  static Object lambda47() throws Throwable { return lambda48(); }
  static Object lambda48() throws Throwable {
    return set(w_row2Name, alignHorizontalProperty, center, alignVerticalProperty, middle, widthProperty, fillParent);
  }
  static Object lambda49() throws Throwable { return lambda50(); }
  /**
   * Row two of the More panel: this label and the Help button that opens help_panel.
   */
  static Object lambda50() throws Throwable { return set(w_help_labelName, textProperty, "Need help?"); }
  static Object lambda51() throws Throwable { return lambda52(); }
  static Object lambda52() throws Throwable { return set(w_set_buttonName, textProperty, "Help"); }
  static Object lambda53() throws Throwable { return lambda54(); }
  static Object lambda54() throws Throwable {
    // help_panel also starts hidden, and w_set_button$Click is the only handler that shows it.
    return set(help_panelName, alignHorizontalProperty, center, widthProperty, fillParent,
        visibleProperty, Boolean.FALSE);
  }
  static Object lambda55() throws Throwable { return lambda56(); }
  static Object lambda56() throws Throwable {
    return set(help_topName, alignVerticalProperty, middle, widthProperty, fillParent);
  }
  static Object lambda57() throws Throwable { return lambda58(); }
  static Object lambda58() throws Throwable {
    // Fixed English title of the help panel.
    return set(help_titleName, fontSizeProperty, size22, widthProperty, fillParent, textProperty, "Help");
  }
  static Object lambda59() throws Throwable { return lambda60(); }
  /**
   * help_body gets only a width, and each of its twelve rows fills that width with one label.
   */
  static Object lambda60() throws Throwable { return set(help_bodyName, widthProperty, fillParent); }
  static Object lambda61() throws Throwable { return lambda62(); }
  static Object lambda62() throws Throwable { return set(HorizontalArrangement7Name, widthProperty, fillParent); }
  static Object lambda63() throws Throwable { return lambda64(); }
  static Object lambda64() throws Throwable {
    // Help texts are fixed strings and do not follow the language buttons.
    return set(Label1Name, widthProperty, fillParent,
        textProperty, "English / عربي: show the menu in English or Arabic.");
  }
  static Object lambda65() throws Throwable { return lambda66(); }
  static Object lambda66() throws Throwable { return set(HorizontalArrangement8Name, widthProperty, fillParent); }
  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable {
    return set(Label2Name, widthProperty, fillParent, textProperty, "Rate EFI: opens EFI's page in the store.");
  }
  static Object lambda69() throws Throwable { return lambda70(); }
  static Object lambda70() throws Throwable { return set(HorizontalArrangement9Name, widthProperty, fillParent); }
  static Object lambda71() throws Throwable { return lambda72(); }
  static Object lambda72() throws Throwable {
    return set(Label3Name, widthProperty, fillParent, textProperty, "More: a tip, a hint and this help.");
  }
  static Object lambda73() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable { return set(HorizontalArrangement10Name, widthProperty, fillParent); }
  static Object lambda75() throws Throwable { return lambda76(); }
  static Object lambda76() throws Throwable {
    return set(Label4Name, widthProperty, fillParent, textProperty, "Facebook and f: open Facebook in the browser.");
  }
  static Object lambda77() throws Throwable { return lambda78(); }
  static Object lambda78() throws Throwable { return set(HorizontalArrangement11Name, widthProperty, fillParent); }
  static Object lambda79() throws Throwable { return lambda80(); }
  static Object lambda80() throws Throwable {
    return set(Label5Name, widthProperty, fillParent, textProperty, "About EFI: what this app is for.");
  }
  static Object lambda81() throws Throwable { return lambda82(); }
  static Object lambda82() throws Throwable { return set(HorizontalArrangement12Name, widthProperty, fillParent); }
  static Object lambda83() throws Throwable { return lambda84(); }
  static Object lambda84() throws Throwable {
    // Listening, Multiple Choice, Vocabulary and Writing match the handlers that only show the
    // update-text alert.
    return set(Label6Name, widthProperty, fillParent, textProperty, "Listening: coming soon.");
  }
  static Object lambda85() throws Throwable { return lambda86(); }
  static Object lambda86() throws Throwable { return set(HorizontalArrangement13Name, widthProperty, fillParent); }
  static Object lambda87() throws Throwable { return lambda88(); }
  static Object lambda88() throws Throwable {
    return set(Label7Name, widthProperty, fillParent, textProperty, "Multiple Choice: coming soon.");
  }
  static Object lambda89() throws Throwable { return lambda90(); }
  static Object lambda90() throws Throwable { return set(HorizontalArrangement14Name, widthProperty, fillParent); }
  static Object lambda91() throws Throwable { return lambda92(); }
  static Object lambda92() throws Throwable {
    // Grammar is the only section button that opens another screen, s2.
    return set(Label8Name, widthProperty, fillParent,
        textProperty, "Grammar: answer the questions level by level and watch your score.");
  }
  static Object lambda93() throws Throwable { return lambda94(); }
  static Object lambda94() throws Throwable { return set(HorizontalArrangement15Name, widthProperty, fillParent); }
  static Object lambda95() throws Throwable { return lambda96(); }
  static Object lambda96() throws Throwable {
    return set(Label9Name, widthProperty, fillParent, textProperty, "Vocabulary: coming soon.");
  }
  static Object lambda97() throws Throwable { return lambda98(); }
  static Object lambda98() throws Throwable { return set(HorizontalArrangement16Name, widthProperty, fillParent); }
  static Object lambda99() throws Throwable { return lambda100(); }
  static Object lambda100() throws Throwable {
    return set(Label10Name, widthProperty, fillParent, textProperty, "Writing: coming soon.");
  }
  static Object lambda101() throws Throwable { return lambda102(); }
  static Object lambda102() throws Throwable { return set(HorizontalArrangement17Name, widthProperty, fillParent); }
  static Object lambda103() throws Throwable { return lambda104(); }
  static Object lambda104() throws Throwable {
    // Describes back$Click, which shows the menu again.
    return set(Label11Name, widthProperty, fillParent, textProperty, "Back: returns to the main menu.");
  }
  static Object lambda105() throws Throwable { return lambda106(); }
  static Object lambda106() throws Throwable { return set(HorizontalArrangement18Name, widthProperty, fillParent); }
  static Object lambda107() throws Throwable { return lambda108(); }
  static Object lambda108() throws Throwable {
    // Describes face$BackPressed and its exit dialog.
    return set(Label12Name, widthProperty, fillParent,
        textProperty, "The phone's Back key asks whether to leave EFI.");
  }
  static Object lambda109() throws Throwable { return lambda110(); }
  static Object lambda110() throws Throwable {
    return set(help_bottomName, alignHorizontalProperty, center, widthProperty, fillParent);
  }
  static Object lambda111() throws Throwable { return lambda112(); }
  static Object lambda112() throws Throwable { return set(backName, textProperty, "Back"); }
  static Object lambda113() throws Throwable { return lambda114(); }
  static Object lambda114() throws Throwable {
    // menu has no Visible entry, so it is visible at start. It is the panel that OtherScreenClosed
    // and both Back buttons return to.
    return set(menuName, alignHorizontalProperty, center, widthProperty, fillParent);
  }
  static Object lambda115() throws Throwable { return lambda116(); }
  static Object lambda116() throws Throwable { return set(HorizontalArrangement19Name, heightProperty, space10); }
  static Object lambda117() throws Throwable { return lambda118(); }
  static Object lambda118() throws Throwable {
    // FontTypeface is given a font file name as text, and the title's text EFI is fixed.
    return set(titleName, fontSizeProperty, size30, fontTypefaceProperty, "ALGER.TTF", textProperty, "EFI");
  }
  static Object lambda119() throws Throwable { return lambda120(); }
  /**
   * subtitle gets only a font size here. Its text comes from captions when Initialize runs.
   */
  static Object lambda120() throws Throwable { return set(subtitleName, fontSizeProperty, size16); }
  static Object lambda121() throws Throwable { return lambda122(); }
  static Object lambda122() throws Throwable { return set(HorizontalArrangement20Name, heightProperty, space10); }
  static Object lambda123() throws Throwable { return lambda124(); }
  static Object lambda124() throws Throwable {
    // Centres the language label and both language buttons in one full-width row.
    return set(lang_rowName, alignHorizontalProperty, center, alignVerticalProperty, middle,
        widthProperty, fillParent);
  }
  static Object lambda125() throws Throwable { return lambda126(); }
  /**
   * lang_label's text also comes from captions.
   */
  static Object lambda126() throws Throwable { return set(lang_labelName, fontSizeProperty, size16); }
  static Object lambda127() throws Throwable { return lambda128(); }
  static Object lambda128() throws Throwable { return set(HorizontalArrangement21Name, widthProperty, space10); }
  static Object lambda129() throws Throwable { return lambda130(); }
  static Object lambda130() throws Throwable { return set(EngName, textProperty, "English"); }
  static Object lambda131() throws Throwable { return lambda132(); }
  /**
   * The Arabic button's text is fixed and not in captions, so both language buttons keep their
   * labels in either language.
   */
  static Object lambda132() throws Throwable { return set(ArabName, textProperty, "عربي"); }
  static Object lambda133() throws Throwable { return lambda134(); }
  static Object lambda134() throws Throwable { return set(HorizontalArrangement22Name, heightProperty, space10); }
  static Object lambda135() throws Throwable { return lambda136(); }
  static Object lambda136() throws Throwable {
    return set(top_rowName, alignHorizontalProperty, center, widthProperty, fillParent);
  }
  static Object lambda137() throws Throwable { return lambda138(); }
  /**
   * rate and Button2 get their texts from captions, so only their font size is set here.
   */
  static Object lambda138() throws Throwable { return set(rateName, fontSizeProperty, size16); }
  static Object lambda139() throws Throwable { return lambda140(); }
  static Object lambda140() throws Throwable { return set(Button2Name, fontSizeProperty, size16); }
  static Object lambda141() throws Throwable { return lambda142(); }
  static Object lambda142() throws Throwable { return set(HorizontalArrangement23Name, heightProperty, space10); }
  static Object lambda143() throws Throwable { return lambda144(); }
  static Object lambda144() throws Throwable {
    return set(fb_rowName, alignHorizontalProperty, center, alignVerticalProperty, middle, widthProperty, fillParent);
  }
  static Object lambda145() throws Throwable { return lambda146(); }
  /**
   * facebook's text comes from captions, while facebooklogo's f below is fixed.
   */
  static Object lambda146() throws Throwable { return set(facebookName, fontSizeProperty, size16); }
  static Object lambda147() throws Throwable { return lambda148(); }
  static Object lambda148() throws Throwable {
    // The f button is drawn as a coloured logo: blue background with white bold text.
    return set(facebooklogoName, backgroundColorProperty, facebookBlue, fontBoldProperty, Boolean.TRUE,
        fontSizeProperty, size20, textProperty, "f", textColorProperty, white);
  }
  static Object lambda149() throws Throwable { return lambda150(); }
  static Object lambda150() throws Throwable { return set(HorizontalArrangement24Name, heightProperty, space10); }
  static Object lambda151() throws Throwable { return lambda152(); }
  static Object lambda152() throws Throwable {
    return set(about_rowName, alignHorizontalProperty, center, widthProperty, fillParent);
  }
  static Object lambda153() throws Throwable { return lambda154(); }
  static Object lambda154() throws Throwable { return set(aboutName, fontSizeProperty, size16); }
  static Object lambda155() throws Throwable { return lambda156(); }
  static Object lambda156() throws Throwable { return set(HorizontalArrangement25Name, heightProperty, space10); }
  static Object lambda157() throws Throwable { return lambda158(); }
  static Object lambda158() throws Throwable {
    return set(sectionsName, alignHorizontalProperty, center, widthProperty, fillParent);
  }
  static Object lambda159() throws Throwable { return lambda160(); }
  /**
   * Section and practice titles take their text from captions.
   */
  static Object lambda160() throws Throwable { return set(sections_titleName, fontSizeProperty, size20); }
  static Object lambda161() throws Throwable { return lambda162(); }
  static Object lambda162() throws Throwable {
    // sixtyPercent gives the section buttons the same width, 60% of the screen.
    return set(listName, fontSizeProperty, size18, widthProperty, sixtyPercent);
  }
  static Object lambda163() throws Throwable { return lambda164(); }
  static Object lambda164() throws Throwable { return set(HorizontalArrangement26Name, heightProperty, space8); }
  static Object lambda165() throws Throwable { return lambda166(); }
  static Object lambda166() throws Throwable {
    return set(practiceName, alignHorizontalProperty, center, widthProperty, fillParent);
  }
  static Object lambda167() throws Throwable { return lambda168(); }
  static Object lambda168() throws Throwable { return set(practice_titleName, fontSizeProperty, size20); }
  static Object lambda169() throws Throwable { return lambda170(); }
  static Object lambda170() throws Throwable { return set(HorizontalArrangement27Name, heightProperty, space8); }
  static Object lambda171() throws Throwable { return lambda172(); }
  static Object lambda172() throws Throwable {
    return set(multi_rowName, alignHorizontalProperty, center, widthProperty, fillParent);
  }
  static Object lambda173() throws Throwable { return lambda174(); }
  static Object lambda174() throws Throwable {
    return set(multiName, fontSizeProperty, size18, widthProperty, sixtyPercent);
  }
  static Object lambda175() throws Throwable { return lambda176(); }
  static Object lambda176() throws Throwable { return set(HorizontalArrangement28Name, heightProperty, space8); }
  static Object lambda177() throws Throwable { return lambda178(); }
  static Object lambda178() throws Throwable {
    return set(grammarName, fontSizeProperty, size18, widthProperty, sixtyPercent);
  }
  static Object lambda179() throws Throwable { return lambda180(); }
  static Object lambda180() throws Throwable { return set(HorizontalArrangement29Name, heightProperty, space8); }
  static Object lambda181() throws Throwable { return lambda182(); }
  static Object lambda182() throws Throwable {
    return set(VocabsName, fontSizeProperty, size18, widthProperty, sixtyPercent);
  }
  static Object lambda183() throws Throwable { return lambda184(); }
  static Object lambda184() throws Throwable { return set(HorizontalArrangement30Name, heightProperty, space8); }
  static Object lambda185() throws Throwable { return lambda186(); }
  static Object lambda186() throws Throwable {
    return set(writingName, fontSizeProperty, size18, widthProperty, sixtyPercent);
  }
  static Object lambda187() throws Throwable { return lambda188(); }
  /**
   * A taller spacer, 20 high, above the footer.
   */
  static Object lambda188() throws Throwable { return set(HorizontalArrangement31Name, heightProperty, space20); }
  static Object lambda189() throws Throwable { return lambda190(); }
  /**
   * The footer's text comes from the last captions row.
   */
  static Object lambda190() throws Throwable { return set(footerName, fontSizeProperty, size12); }
  static Object lambda191() throws Throwable { return lambda192(); }
  static Object lambda192() throws Throwable {
    // Colours every Notifier1 dialog and alert: dark grey background with white text.
    return set(Notifier1Name, backgroundColorProperty, darkGrey, textColorProperty, white);
  }

  // Event handlers. Each first makes this form the runtime's current form.

  /** Shows the menu's captions in English. */
  public Object face$Initialize() throws Throwable {
    // setThisForm runs first so that runtime calls inside target this form. Column 1 of captions
    // is English.
    runtime.setThisForm();
    return setCaptions(1);
  }

  /** Asks whether to exit; Notifier1$AfterChoosing closes the app on yes. */
  public Object face$BackPressed() throws Throwable {
    runtime.setThisForm();
    // list1 makes the first pair, and chain4 appends four more, giving (exit-text exit-title yes
    // no #f). The final #f is the boolean argument chooseDialogTypes expects.
    Pair args = LList.list1(global(exitTextGlobal));
    LList.chain4(args, global(exitTitleGlobal), global(yesGlobal), global(noGlobal), Boolean.FALSE);
    // Returns at once. The user's answer arrives later as Notifier1's AfterChoosing event.
    return runtime.callComponentMethod(Notifier1Name, showChooseDialogMethod, args, chooseDialogTypes);
  }

  /** Back from s2: the main menu again. */
  public Object face$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Both arguments are ignored: whichever panel was up, the menu is restored.
    runtime.setThisForm();
    return showPanel(menuName);
  }

  /**
   * Back button at the top of the More panel.
   */
  public Object w_back$Click() throws Throwable {
    runtime.setThisForm();
    // The result is that of setting help_panel's Visible, the last step of showPanel.
    return showPanel(menuName);
  }

  /** A tip in a message dialog. */
  public Object abbas$Click() throws Throwable {
    runtime.setThisForm();
    // Message, title and button text, in the order messageDialogTypes expects.
    return runtime.callComponentMethod(Notifier1Name, showMessageDialogMethod,
        LList.list3(global(tipTextGlobal), "Tip", "OK"), messageDialogTypes);
  }

  /** A hint in a short alert. */
  public Object unknown$Click() throws Throwable {
    runtime.setThisForm();
    return alert(hintTextGlobal);
  }

  /** Shows the help panel. */
  public Object w_set_button$Click() throws Throwable {
    runtime.setThisForm();
    // help_panel is reached only from the More panel's Help button. Its Back button leads to the
    // menu, not back to More.
    return showPanel(help_panelName);
  }

  /**
   * Back button at the bottom of help_panel.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return showPanel(menuName);
  }

  public Object Eng$Click() throws Throwable {
    runtime.setThisForm();
    // Column 1 of captions, the same as Initialize sets.
    return setCaptions(1);
  }

  public Object Arab$Click() throws Throwable {
    runtime.setThisForm();
    // Column 2 of captions: every row's Arabic text replaces the current text.
    return setCaptions(2);
  }

  /** The app's page in the store. */
  public Object rate$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the store-page global with the VIEW action.
    return openPage(storePageGlobal);
  }

  /** Shows the "More" panel. */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Button2's English caption is More. Its panel holds the tip, hint and help buttons.
    return showPanel(w_panelName);
  }

  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    // facebook and facebooklogo share one target, the web-page global.
    return openPage(webPageGlobal);
  }

  public Object facebooklogo$Click() throws Throwable {
    runtime.setThisForm();
    return openPage(webPageGlobal);
  }

  public Object about$Click() throws Throwable {
    runtime.setThisForm();
    // The title About EFI and the button OK are fixed English text, unaffected by the language
    // buttons.
    return runtime.callComponentMethod(Notifier1Name, showMessageDialogMethod,
        LList.list3(global(aboutTextGlobal), "About EFI", "OK"), messageDialogTypes);
  }

  public Object list$Click() throws Throwable {
    runtime.setThisForm();
    // Shows only the update-text alert.
    return alert(updateTextGlobal);
  }

  public Object multi$Click() throws Throwable {
    runtime.setThisForm();
    return alert(updateTextGlobal);
  }

  public Object grammar$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named s2 through the YAIL primitive, with the name coerced as text. When s2
    // closes, face$OtherScreenClosed brings back the menu.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s2"), textTypes,
        "open another screen");
  }

  public Object Vocabs$Click() throws Throwable {
    runtime.setThisForm();
    return alert(updateTextGlobal);
  }

  public Object writing$Click() throws Throwable {
    runtime.setThisForm();
    return alert(updateTextGlobal);
  }

  /** The choice of the exit dialog: the button's text. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // choice is the text of the button chosen in the Back-key dialog.
    runtime.setThisForm();
    // yail-equal compares the chosen text with the yes global; on a match the application closes.
    // For example, choosing No gives #f, and the handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, global(yesGlobal)), equalTypes, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /** Makes one of the panels menu, w_panel and help_panel visible and hides the other two. */
  static Object showPanel(SimpleSymbol panel) throws Throwable {
    set(menuName, visibleProperty, panel == menuName ? Boolean.TRUE : Boolean.FALSE);
    set(w_panelName, visibleProperty, panel == w_panelName ? Boolean.TRUE : Boolean.FALSE);
    // Each panel's Visible is set on its own, comparing the same symbol objects by identity. For
    // example, help_panelName gives menu false, w_panel false and help_panel true, and returns
    // this last setter's result.
    return set(help_panelName, visibleProperty, panel == help_panelName ? Boolean.TRUE : Boolean.FALSE);
  }

  /** Sets the menu's captions from column 1 (English) or 2 (Arabic) of captions. */
  static Object setCaptions(int language) throws Throwable {
    // Stays Values.empty only if captions has no rows; otherwise it holds the last row's setter
    // result.
    Object result = Values.empty;
    // Each of the 14 rows sets one Text. language must be 1 or 2, the caption columns, because
    // column 0 holds the component symbol.
    for (Object[] caption : captions)
      result = set((SimpleSymbol) caption[0], textProperty, caption[language]);
    return result;
  }

  /** Opens the address in the given global with the VIEW action. */
  static Object openPage(SimpleSymbol page) throws Throwable {
    set(ActivityStarter1Name, actionProperty, global(actionGlobal), dataUriProperty, global(page));
    // Action and DataUri are set on every call, so one starter serves both the store page and the
    // web page.
    return runtime.callComponentMethod(ActivityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /** Shows the text of the given global in a short alert. */
  static Object alert(SimpleSymbol text) throws Throwable {
    // One text argument, coerced by textTypes.
    return runtime.callComponentMethod(Notifier1Name, showAlertMethod, LList.list1(global(text)), textTypes);
  }

  // The form-environment members, as in s2.

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm has an empty body, so the formatted text is built and then dropped.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE as the default lets callers tell an unbound name apart, as long as nothing is
    // bound to #f.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** Returns default$Mnvalue when the environment is not set yet or the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check covers calls made before run() creates the environment.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires run() to have created the environment first, since the field is read without a
    // check.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global values live in their own environment, apart from components and handlers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, keeping the list newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(
      Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element descriptor whose positions $define relies on: car container, cadr
    // type, caddr name and cadddr init thunk.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (name thunk). $define applies the cadr to get the value it binds.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Here the thunk is a Promise, which $define forces with misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than the text null.
    RetValManager.sendError(error == null ? (String) null : error.toString());
  }

  /**
   * Receives the exceptions caught in dispatchEvent and $define.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup and applies it with no
      // arguments.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // The alert's title is the YAIL error type when the exception is a YailRuntimeError,
      // otherwise Runtime Error. Its button reads End Application.
      RuntimeErrorAlert.alert(this, msg == null ? (String) null : msg.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable unchanged, although this method declares no checked
      // exceptions.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the string name into the symbol used as a key in the form environment.
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    // A bound name means the event may belong to this form. An unbound name leads to the
    // delegation being dropped below.
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // The same name bound to a different object means the event came from another component, so
      // it is declined.
      if (lookupInFormEnvironment(component$Mnsymbol) != component)
        return false;
      // handler is the ModuleMethod defineEvent bound for this component and event pair.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list applied to the handler. Click handlers take
        // none, OtherScreenClosed two and AfterChoosing one, matching their arities.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        // A failing handler is logged, its stack trace printed and the error reported through
        // processException. The event then counts as not handled.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
    // This component and event pair is unregistered from delegation to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Takes Objects so it accepts the strings dispatchEvent passes. A null name is passed on as a
   * null string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same full event name as defineEvent and looks it up. An unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? (String) null : componentName.toString(),
        eventName == null ? (String) null : eventName.toString())));
  }

  /**
   * Runs run(), then registers the events, binds the globals, forces the form properties, creates
   * every component in its container, runs the component thunks and calls each component's
   * initializer, as s2's $define does.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa procedures applied below use
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define. The loops below then work with
        // whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own name before the component loop, because the three
      // panels, Notifier1 and ActivityStarter1 name face as their container.
      addToFormEnvironment($formName, this);
      Pair eventPair;
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair raises WrongType naming the value, as in each loop
          // below.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after reversal it is bound after every other
        // global.
        addToGlobalVars(nullValueName, lambda$Fn[2]);
        Pair varValPair;
        // Reversal restores queue order: action first, then store-page and the rest.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the queued thunk to get the value. For example, (action lambda$Fn[3]) binds
          // action to the VIEW action string.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        Pair thunkPair;
        // Runs after the globals are bound. Forcing the Promise applies lambda14's form properties
        // once.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, property setting and
        // initialization follow one order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // For example, w_panel is queued before w_top, so the raw list is (w_top w_panel).
        // Reversed, w_panel is made first, and w_top's container lookup finds it.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          // The descriptor's fields are read by position, as addToComponents built it.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make calls the type's constructor with the container object. An unbound
          // container would pass Boolean.FALSE instead.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
          // Stores the new component in this form's public field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later components use it as their container and lets
          // dispatchEvent check event sources.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, in creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          // Boolean.FALSE marks a component without designer properties, such as ActivityStarter1.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Reads each component back from its field and passes it to the form's callInitialize
          // after all properties are set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported here. Any other Throwable reaches the outer catch
        // and is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Rethrows without wrapping, even though $define declares no checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the Throwable is thrown as it is. The declared
    // RuntimeException is never returned; it only lets callers write throw.
    throw (T) thrown;
  }
}
