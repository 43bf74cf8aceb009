package com.lanvilio.android.hayder_ghazi_eng.EFI;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// One section of the s2 screen: its literal constants, the range and equality
// checks on the screen's global variables, the initialize and back-press
// handlers and the property setup of the screen and its components.
// The checks come in pairs with the same body; the second of each pair
// carries the Copy suffix.
public class s2 extends Form implements Runnable {
  public static s2 s2;

  public final ModuleMethod s2$Initialize;
  public final ModuleMethod s2$BackPressed;

  // Component and screen-property symbols
  static final SimpleSymbol SCREEN;
  static final SimpleSymbol PRIMARY_VARIABLE;
  static final IntNum CHECK_VALUE;
  /**
   * Read only by the two equality checks against UPPER_BOUND_2 and never assigned in this class.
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
   * This is the only check on the secondary variable, and nothing in this class assigns it. The
   * lookup falls back to the null value until the variable is defined elsewhere. UPPER_BOUND_2 is
   * also the primary variable's upper limit in isPrimaryAtMostUpperBound2, so changing it moves
   * both checks.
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
}
