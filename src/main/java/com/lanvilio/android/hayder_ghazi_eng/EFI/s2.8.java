package com.lanvilio.android.hayder_ghazi_eng.EFI;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form: run() fills the creation lists, and $define walks them to bind globals, create
 * and initialize components, and set up event delegation.
 */
public class s2 extends Form implements Runnable {
  static ModuleMethod globalVarInitThunk = null;
  public static s2 s2;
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
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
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
  static final SimpleSymbol booleanType;
  static final SimpleSymbol flagOffProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol blankImage;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol timerActionProcedureName;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol thisFormSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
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
        addToGlobalVars(globalVarName, globalVarInitThunk);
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
}
