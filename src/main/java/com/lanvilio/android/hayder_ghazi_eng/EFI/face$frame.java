/*
 * Routes calls from the Kawa runtime to the compiled procedures of one screen, keyed by the
 * integer selector that each ModuleMethod carries. Calls can take zero, one, two or four
 * arguments. For each of these arities, a matchN method checks the argument types and stores the
 * arguments in a CallContext, and an applyN method runs the procedure for the same selector. For
 * each arity, the selectors listed in matchN and applyN are the same set, so adding a selector
 * means adding it to both. A procedure either reaches an instance method of the face object held
 * in $main or a static lambdaN method of face. Selectors that a switch does not list are handed to
 * the ModuleBody superclass, and procedures that return nothing give back Values.empty.
 */
package com.lanvilio.android.hayder_ghazi_eng.EFI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of the face screen by their selector number.
public class face$frame extends ModuleBody
{
  /**
   * Receiver for every non-static call. The code here only reads it, so it must be set before any
   * selector that goes through this.$main is applied; otherwise that call fails with a
   * NullPointerException. The static lambdaN selectors in apply0 do not depend on it.
   */
  face $main;
  
  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11, 12 and 227, which are exactly the ones match1
   * accepts. Procedures with no result return Values.empty so the caller still gets an object
   * back. Selectors 3 and 5 cast their argument to Symbol first, and the rest pass it on as it
   * came.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // No cast here: androidLogForm receives the raw argument, and match1 accepts any value for
      // this selector.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      // Selector 3 also appears in apply2. This one-argument form calls the single-parameter
      // lookupInFormEnvironment, while the two-argument form also forwards a second value.
      face form = this.$main;
      Symbol symbol;
      try
      {
        // The cast is repeated even though match1 already checks instanceof Symbol, because apply1
        // can be reached without going through match1 first.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns the ClassCastException into a WrongType that names the Scheme procedure and the
        // 1-based argument position, so the error points at the right call and argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      face form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because the method must
      // return an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Selectors 10, 11 and 12 pass the argument on uncast and return Values.empty once the face
      // method returns normally; an exception from the callee propagates unchanged.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 227: 
      // Unlike the other uncast one-argument cases, the handler's own result is returned to the
      // caller rather than replaced by Values.empty.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
    // Any other selector, including one that exists only with a different arity, is passed to
    // ModuleBody.apply1 to handle.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9, 14 and 31, which are the ones match2 accepts.
   * Selectors 2, 3 and 6 need a Symbol as their first argument and cast it here. The second
   * argument is always passed through as a plain object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      // Binds arg2 to the symbol in the form environment, then returns Values.empty because the
      // binding call has no result.
      face form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      // Two-argument form of selector 3: arg2 goes in as the second parameter of
      // lookupInFormEnvironment, and the lookup result is returned.
      face form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      // Same cast-and-wrap pattern as selector 2. Here the WrongType names
      // add-to-global-var-environment, so a bad first argument is reported against this procedure.
      face form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Selectors 7 and 9 take both values uncast; no type check happens here, and match2 accepts
      // any values for them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The result of lookupHandler is returned unchanged rather than replaced by Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 31: 
      // Only selector 31 reaches this handler; it is absent from match0 and apply0, so a
      // zero-argument call to it falls back to the superclass.
      return this.$main.face$OtherScreenClosed(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs the four-argument selectors 8 and 13, the same two that match4 accepts. Selector 8
   * forwards all four values uncast. Selector 13 casts each argument in order, so the first
   * argument of the wrong type decides the position that WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Example: given a Component, a String, an Integer and an Object[], the first two casts pass
      // and the third throws. The result is a WrongType for dispatchEvent at position 3, and the
      // fourth argument is never checked.
      face form = this.$main;
      Component component;
      try
      {
        // Position 1 must be a Component; anything else stops the call before the name strings are
        // examined.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // Positions 2 and 3 must both be Java Strings; other text-like objects fail these casts.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth value must be a Java Object[] array; a list or any other sequence object
        // fails this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE to fit the Object
      // return type.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Decides whether a one-argument call fits a selector before apply1 runs it. On success it
   * stores the argument and procedure, sets pc to 1 (the number of stored values) and returns 0. A
   * nonzero result rejects the call without running anything.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 3: 
      // Selectors 3 and 5 need a Symbol. Any other value returns -786431, the code these match
      // methods return when the first argument has the wrong type.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      // Selectors 10 and 11 accept any value, in line with apply1 passing it on uncast.
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 11: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 12: 
      // processException takes any value, as apply1 passes it on without a cast.
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 227: 
      // Selector 227 accepts any value as well, and its handler receives it without a cast.
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    }
    // Selectors not listed here, including two- and four-argument ones called with a single value,
    // fall back to ModuleBody.match1.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Checks two-argument calls for the selectors that apply2 handles. Only the first argument is
   * ever type-checked; the second is stored as given. On success it stores both values and the
   * procedure, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      // Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431, mirroring the casts
      // in apply2, so a call rejected here never reaches those casts.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    case 7: 
      // Selectors 7, 9, 14 and 31 accept any pair of values.
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 9: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 14: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 31: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    }
    // Unlisted selectors, and one-, zero- or four-argument selectors called with two values, go to
    // ModuleBody.match2.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Checks four-argument calls for selectors 8 and 13. On success it stores all four values and
   * the procedure, sets pc to 4 and returns 0. Selector 8 accepts anything, and selector 13
   * type-checks every position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    case 13: 
      // Selector 13 tests the arguments in order and returns a code that rises by one per
      // position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
      // for the fourth. Each value is written to the context as soon as it passes, so after a
      // rejection the context may already hold earlier arguments. Callers must go by the return
      // code, not by the context.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // Example: a Component, a String, another String and a java.util.List yield -786428,
            // since only this fourth check fails; value1 to value3 are already stored at that
            // point.
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Selectors other than 8 and 13, or those selectors with a different argument count, are left
    // to ModuleBody.match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the zero-argument selectors 15 to 30 and 32 to 226, the same set that match0 accepts; 31
   * is handled in apply2. Most cases call a static lambdaN of face and need no $main. The $define
   * call and the named event handlers are instance methods reached through $main. Except for
   * selector 16, each case returns the callee's result directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return face.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is returned. This is the only zero-argument case
      // whose value does not come from the callee.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return face.lambda3();
    case 18: 
      return face.lambda4();
    case 19: 
      return face.lambda5();
    case 20: 
      return face.lambda6();
    case 21: 
      return face.lambda7();
    case 22: 
      return face.lambda8();
    case 23: 
      return face.lambda9();
    case 24: 
      return face.lambda10();
    case 25: 
      return face.lambda11();
    case 26: 
      return face.lambda12();
    case 27: 
      return face.lambda13();
    case 28: 
      return face.lambda14();
    case 29: 
      // Instance handlers such as face$Initialize and face$BackPressed sit between static lambda
      // cases. They need $main to be set, while their neighbours do not.
      return this.$main.face$Initialize();
    case 30: 
      return this.$main.face$BackPressed();
    case 32: 
      return face.lambda15();
    case 33: 
      return face.lambda16();
    case 34: 
      return face.lambda17();
    case 35: 
      return face.lambda18();
    case 36: 
      return face.lambda19();
    case 37: 
      return face.lambda20();
    case 38: 
      return face.lambda21();
    case 39: 
      return face.lambda22();
    case 40: 
      return face.lambda23();
    case 41: 
      return face.lambda24();
    case 42: 
      // Each $Click case here and below, for example w_back, abbas, unknown and w_set_button, goes
      // through $main and returns the handler's own value.
      return this.$main.w_back$Click();
    case 43: 
      return face.lambda25();
    case 44: 
      return face.lambda26();
    case 45: 
      return face.lambda27();
    case 46: 
      return face.lambda28();
    case 47: 
      return face.lambda29();
    case 48: 
      return face.lambda30();
    case 49: 
      return face.lambda31();
    case 50: 
      return face.lambda32();
    case 51: 
      return face.lambda33();
    case 52: 
      return face.lambda34();
    case 53: 
      return face.lambda35();
    case 54: 
      return face.lambda36();
    case 55: 
      return face.lambda37();
    case 56: 
      return face.lambda38();
    case 57: 
      return face.lambda39();
    case 58: 
      return face.lambda40();
    case 59: 
      return this.$main.abbas$Click();
    case 60: 
      return face.lambda41();
    case 61: 
      return face.lambda42();
    case 62: 
      return face.lambda43();
    case 63: 
      return face.lambda44();
    case 64: 
      return this.$main.unknown$Click();
    case 65: 
      return face.lambda45();
    case 66: 
      return face.lambda46();
    case 67: 
      return face.lambda47();
    case 68: 
      return face.lambda48();
    case 69: 
      return face.lambda49();
    case 70: 
      return face.lambda50();
    case 71: 
      return face.lambda51();
    case 72: 
      return face.lambda52();
    case 73: 
      return this.$main.w_set_button$Click();
    case 74: 
      return face.lambda53();
    case 75: 
      return face.lambda54();
    case 76: 
      return face.lambda55();
    case 77: 
      return face.lambda56();
    case 78: 
      return face.lambda57();
    case 79: 
      return face.lambda58();
    case 80: 
      return face.lambda59();
    case 81: 
      return face.lambda60();
    case 82: 
      return face.lambda61();
    case 83: 
      return face.lambda62();
    case 84: 
      return face.lambda63();
    case 85: 
      return face.lambda64();
    case 86: 
      return face.lambda65();
    case 87: 
      return face.lambda66();
    case 88: 
      return face.lambda67();
    case 89: 
      return face.lambda68();
    case 90: 
      return face.lambda69();
    case 91: 
      return face.lambda70();
    case 92: 
      return face.lambda71();
    case 93: 
      return face.lambda72();
    case 94: 
      return face.lambda73();
    case 95: 
      return face.lambda74();
    case 96: 
      return face.lambda75();
    case 97: 
      return face.lambda76();
    case 98: 
      return face.lambda77();
    case 99: 
      return face.lambda78();
    case 100: 
      return face.lambda79();
    case 101: 
      return face.lambda80();
    case 102: 
      return face.lambda81();
    case 103: 
      return face.lambda82();
    case 104: 
      return face.lambda83();
    case 105: 
      return face.lambda84();
    case 106: 
      return face.lambda85();
    case 107: 
      return face.lambda86();
    case 108: 
      return face.lambda87();
    case 109: 
      return face.lambda88();
    case 110: 
      return face.lambda89();
    case 111: 
      return face.lambda90();
    case 112: 
      return face.lambda91();
    case 113: 
      return face.lambda92();
    case 114: 
      return face.lambda93();
    case 115: 
      return face.lambda94();
    case 116: 
      return face.lambda95();
    case 117: 
      return face.lambda96();
    case 118: 
      return face.lambda97();
    case 119: 
      return face.lambda98();
    case 120: 
      return face.lambda99();
    case 121: 
      return face.lambda100();
    case 122: 
      return face.lambda101();
    case 123: 
      return face.lambda102();
    case 124: 
      return face.lambda103();
    case 125: 
      return face.lambda104();
    case 126: 
      return face.lambda105();
    case 127: 
      return face.lambda106();
    case 128: 
      return face.lambda107();
    case 129: 
      return face.lambda108();
    case 130: 
      return face.lambda109();
    case 131: 
      return face.lambda110();
    case 132: 
      return face.lambda111();
    case 133: 
      return face.lambda112();
    case 134: 
      // Same instance-handler pattern as the other $Click cases: back$Click's result is passed
      // straight back to the caller.
      return this.$main.back$Click();
    case 135: 
      return face.lambda113();
    case 136: 
      return face.lambda114();
    case 137: 
      return face.lambda115();
    case 138: 
      return face.lambda116();
    case 139: 
      return face.lambda117();
    case 140: 
      return face.lambda118();
    case 141: 
      return face.lambda119();
    case 142: 
      return face.lambda120();
    case 143: 
      return face.lambda121();
    case 144: 
      return face.lambda122();
    case 145: 
      return face.lambda123();
    case 146: 
      return face.lambda124();
    case 147: 
      return face.lambda125();
    case 148: 
      return face.lambda126();
    case 149: 
      return face.lambda127();
    case 150: 
      return face.lambda128();
    case 151: 
      return face.lambda129();
    case 152: 
      return face.lambda130();
    case 153: 
      // Eng$Click and Arab$Click (selectors 153 and 156) are instance calls surrounded by static
      // lambda cases; renumbering any of these must be mirrored in match0.
      return this.$main.Eng$Click();
    case 154: 
      return face.lambda131();
    case 155: 
      return face.lambda132();
    case 156: 
      return this.$main.Arab$Click();
    case 157: 
      return face.lambda133();
    case 158: 
      return face.lambda134();
    case 159: 
      return face.lambda135();
    case 160: 
      return face.lambda136();
    case 161: 
      return face.lambda137();
    case 162: 
      return face.lambda138();
    case 163: 
      return this.$main.rate$Click();
    case 164: 
      return face.lambda139();
    case 165: 
      return face.lambda140();
    case 166: 
      return this.$main.Button2$Click();
    case 167: 
      return face.lambda141();
    case 168: 
      return face.lambda142();
    case 169: 
      return face.lambda143();
    case 170: 
      return face.lambda144();
    case 171: 
      return face.lambda145();
    case 172: 
      return face.lambda146();
    case 173: 
      // facebook$Click and facebooklogo$Click use separate selectors, 173 and 176, and each needs
      // its own case in both switches.
      return this.$main.facebook$Click();
    case 174: 
      return face.lambda147();
    case 175: 
      return face.lambda148();
    case 176: 
      return this.$main.facebooklogo$Click();
    case 177: 
      return face.lambda149();
    case 178: 
      return face.lambda150();
    case 179: 
      return face.lambda151();
    case 180: 
      return face.lambda152();
    case 181: 
      return face.lambda153();
    case 182: 
      return face.lambda154();
    case 183: 
      return this.$main.about$Click();
    case 184: 
      return face.lambda155();
    case 185: 
      return face.lambda156();
    case 186: 
      return face.lambda157();
    case 187: 
      return face.lambda158();
    case 188: 
      return face.lambda159();
    case 189: 
      return face.lambda160();
    case 190: 
      return face.lambda161();
    case 191: 
      return face.lambda162();
    case 192: 
      return this.$main.list$Click();
    case 193: 
      return face.lambda163();
    case 194: 
      return face.lambda164();
    case 195: 
      return face.lambda165();
    case 196: 
      return face.lambda166();
    case 197: 
      return face.lambda167();
    case 198: 
      return face.lambda168();
    case 199: 
      return face.lambda169();
    case 200: 
      return face.lambda170();
    case 201: 
      return face.lambda171();
    case 202: 
      return face.lambda172();
    case 203: 
      return face.lambda173();
    case 204: 
      return face.lambda174();
    case 205: 
      // multi$Click, grammar$Click, Vocabs$Click and writing$Click follow at 205, 210, 215 and
      // 220, each spaced by static lambda selectors.
      return this.$main.multi$Click();
    case 206: 
      return face.lambda175();
    case 207: 
      return face.lambda176();
    case 208: 
      return face.lambda177();
    case 209: 
      return face.lambda178();
    case 210: 
      return this.$main.grammar$Click();
    case 211: 
      return face.lambda179();
    case 212: 
      return face.lambda180();
    case 213: 
      return face.lambda181();
    case 214: 
      return face.lambda182();
    case 215: 
      return this.$main.Vocabs$Click();
    case 216: 
      return face.lambda183();
    case 217: 
      return face.lambda184();
    case 218: 
      return face.lambda185();
    case 219: 
      return face.lambda186();
    case 220: 
      return this.$main.writing$Click();
    case 221: 
      return face.lambda187();
    case 222: 
      return face.lambda188();
    case 223: 
      return face.lambda189();
    case 224: 
      return face.lambda190();
    case 225: 
      return face.lambda191();
    case 226: 
      // Selector 226 is the highest zero-argument case; 227 takes one argument and is handled only
      // by apply1 and match1.
      return face.lambda192();
    }
    // Selectors 31, 227 and anything below 15 have no zero-argument case here, so a zero-argument
    // call to them goes to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles. With no arguments there is nothing
   * to type-check, so each case only stores the procedure, sets pc to 0 and returns 0. A selector
   * added to apply0 needs a case here too; otherwise a zero-argument call to it is handed to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
      context.proc = proc;context.pc = 0;return 0;
    case 16: 
      context.proc = proc;context.pc = 0;return 0;
    case 17: 
      context.proc = proc;context.pc = 0;return 0;
    case 18: 
      context.proc = proc;context.pc = 0;return 0;
    case 19: 
      context.proc = proc;context.pc = 0;return 0;
    case 20: 
      context.proc = proc;context.pc = 0;return 0;
    case 21: 
      context.proc = proc;context.pc = 0;return 0;
    case 22: 
      context.proc = proc;context.pc = 0;return 0;
    case 23: 
      context.proc = proc;context.pc = 0;return 0;
    case 24: 
      context.proc = proc;context.pc = 0;return 0;
    case 25: 
      context.proc = proc;context.pc = 0;return 0;
    case 26: 
      context.proc = proc;context.pc = 0;return 0;
    case 27: 
      context.proc = proc;context.pc = 0;return 0;
    case 28: 
      context.proc = proc;context.pc = 0;return 0;
    case 29: 
      context.proc = proc;context.pc = 0;return 0;
    case 30: 
      context.proc = proc;context.pc = 0;return 0;
    // Selector 31 is skipped between 30 and 32 because it takes two arguments and is matched in
    // match2.
    case 32: 
      context.proc = proc;context.pc = 0;return 0;
    case 33: 
      context.proc = proc;context.pc = 0;return 0;
    case 34: 
      context.proc = proc;context.pc = 0;return 0;
    case 35: 
      context.proc = proc;context.pc = 0;return 0;
    case 36: 
      context.proc = proc;context.pc = 0;return 0;
    case 37: 
      context.proc = proc;context.pc = 0;return 0;
    case 38: 
      context.proc = proc;context.pc = 0;return 0;
    case 39: 
      context.proc = proc;context.pc = 0;return 0;
    case 40: 
      context.proc = proc;context.pc = 0;return 0;
    case 41: 
      context.proc = proc;context.pc = 0;return 0;
    case 42: 
      context.proc = proc;context.pc = 0;return 0;
    case 43: 
      context.proc = proc;context.pc = 0;return 0;
    case 44: 
      context.proc = proc;context.pc = 0;return 0;
    case 45: 
      context.proc = proc;context.pc = 0;return 0;
    case 46: 
      context.proc = proc;context.pc = 0;return 0;
    case 47: 
      context.proc = proc;context.pc = 0;return 0;
    case 48: 
      context.proc = proc;context.pc = 0;return 0;
    case 49: 
      context.proc = proc;context.pc = 0;return 0;
    case 50: 
      context.proc = proc;context.pc = 0;return 0;
    case 51: 
      context.proc = proc;context.pc = 0;return 0;
    case 52: 
      context.proc = proc;context.pc = 0;return 0;
    case 53: 
      context.proc = proc;context.pc = 0;return 0;
    case 54: 
      context.proc = proc;context.pc = 0;return 0;
    case 55: 
      context.proc = proc;context.pc = 0;return 0;
    case 56: 
      context.proc = proc;context.pc = 0;return 0;
    case 57: 
      context.proc = proc;context.pc = 0;return 0;
    case 58: 
      context.proc = proc;context.pc = 0;return 0;
    case 59: 
      context.proc = proc;context.pc = 0;return 0;
    case 60: 
      context.proc = proc;context.pc = 0;return 0;
    case 61: 
      context.proc = proc;context.pc = 0;return 0;
    case 62: 
      context.proc = proc;context.pc = 0;return 0;
    case 63: 
      context.proc = proc;context.pc = 0;return 0;
    case 64: 
      context.proc = proc;context.pc = 0;return 0;
    case 65: 
      context.proc = proc;context.pc = 0;return 0;
    case 66: 
      context.proc = proc;context.pc = 0;return 0;
    case 67: 
      context.proc = proc;context.pc = 0;return 0;
    case 68: 
      context.proc = proc;context.pc = 0;return 0;
    case 69: 
      context.proc = proc;context.pc = 0;return 0;
    case 70: 
      context.proc = proc;context.pc = 0;return 0;
    case 71: 
      context.proc = proc;context.pc = 0;return 0;
    case 72: 
      context.proc = proc;context.pc = 0;return 0;
    case 73: 
      context.proc = proc;context.pc = 0;return 0;
    case 74: 
      context.proc = proc;context.pc = 0;return 0;
    case 75: 
      context.proc = proc;context.pc = 0;return 0;
    case 76: 
      context.proc = proc;context.pc = 0;return 0;
    case 77: 
      context.proc = proc;context.pc = 0;return 0;
    case 78: 
      context.proc = proc;context.pc = 0;return 0;
    case 79: 
      context.proc = proc;context.pc = 0;return 0;
    case 80: 
      context.proc = proc;context.pc = 0;return 0;
    case 81: 
      context.proc = proc;context.pc = 0;return 0;
    case 82: 
      context.proc = proc;context.pc = 0;return 0;
    case 83: 
      context.proc = proc;context.pc = 0;return 0;
    case 84: 
      context.proc = proc;context.pc = 0;return 0;
    case 85: 
      context.proc = proc;context.pc = 0;return 0;
    case 86: 
      context.proc = proc;context.pc = 0;return 0;
    case 87: 
      context.proc = proc;context.pc = 0;return 0;
    case 88: 
      context.proc = proc;context.pc = 0;return 0;
    case 89: 
      context.proc = proc;context.pc = 0;return 0;
    case 90: 
      context.proc = proc;context.pc = 0;return 0;
    case 91: 
      context.proc = proc;context.pc = 0;return 0;
    case 92: 
      context.proc = proc;context.pc = 0;return 0;
    case 93: 
      context.proc = proc;context.pc = 0;return 0;
    case 94: 
      context.proc = proc;context.pc = 0;return 0;
    case 95: 
      context.proc = proc;context.pc = 0;return 0;
    case 96: 
      context.proc = proc;context.pc = 0;return 0;
    case 97: 
      context.proc = proc;context.pc = 0;return 0;
    case 98: 
      context.proc = proc;context.pc = 0;return 0;
    case 99: 
      context.proc = proc;context.pc = 0;return 0;
    case 100: 
      context.proc = proc;context.pc = 0;return 0;
    case 101: 
      context.proc = proc;context.pc = 0;return 0;
    case 102: 
      context.proc = proc;context.pc = 0;return 0;
    case 103: 
      context.proc = proc;context.pc = 0;return 0;
    case 104: 
      context.proc = proc;context.pc = 0;return 0;
    case 105: 
      context.proc = proc;context.pc = 0;return 0;
    case 106: 
      context.proc = proc;context.pc = 0;return 0;
    case 107: 
      context.proc = proc;context.pc = 0;return 0;
    case 108: 
      context.proc = proc;context.pc = 0;return 0;
    case 109: 
      context.proc = proc;context.pc = 0;return 0;
    case 110: 
      context.proc = proc;context.pc = 0;return 0;
    case 111: 
      context.proc = proc;context.pc = 0;return 0;
    case 112: 
      context.proc = proc;context.pc = 0;return 0;
    case 113: 
      context.proc = proc;context.pc = 0;return 0;
    case 114: 
      context.proc = proc;context.pc = 0;return 0;
    case 115: 
      context.proc = proc;context.pc = 0;return 0;
    case 116: 
      context.proc = proc;context.pc = 0;return 0;
    case 117: 
      context.proc = proc;context.pc = 0;return 0;
    case 118: 
      context.proc = proc;context.pc = 0;return 0;
    case 119: 
      context.proc = proc;context.pc = 0;return 0;
    case 120: 
      context.proc = proc;context.pc = 0;return 0;
    case 121: 
      context.proc = proc;context.pc = 0;return 0;
    case 122: 
      context.proc = proc;context.pc = 0;return 0;
    case 123: 
      context.proc = proc;context.pc = 0;return 0;
    case 124: 
      context.proc = proc;context.pc = 0;return 0;
    case 125: 
      context.proc = proc;context.pc = 0;return 0;
    case 126: 
      context.proc = proc;context.pc = 0;return 0;
    case 127: 
      context.proc = proc;context.pc = 0;return 0;
    case 128: 
      context.proc = proc;context.pc = 0;return 0;
    case 129: 
      context.proc = proc;context.pc = 0;return 0;
    case 130: 
      context.proc = proc;context.pc = 0;return 0;
    case 131: 
      context.proc = proc;context.pc = 0;return 0;
    case 132: 
      context.proc = proc;context.pc = 0;return 0;
    case 133: 
      context.proc = proc;context.pc = 0;return 0;
    case 134: 
      context.proc = proc;context.pc = 0;return 0;
    case 135: 
      context.proc = proc;context.pc = 0;return 0;
    case 136: 
      context.proc = proc;context.pc = 0;return 0;
    case 137: 
      context.proc = proc;context.pc = 0;return 0;
    case 138: 
      context.proc = proc;context.pc = 0;return 0;
    case 139: 
      context.proc = proc;context.pc = 0;return 0;
    case 140: 
      context.proc = proc;context.pc = 0;return 0;
    case 141: 
      context.proc = proc;context.pc = 0;return 0;
    case 142: 
      context.proc = proc;context.pc = 0;return 0;
    case 143: 
      context.proc = proc;context.pc = 0;return 0;
    case 144: 
      context.proc = proc;context.pc = 0;return 0;
    case 145: 
      context.proc = proc;context.pc = 0;return 0;
    case 146: 
      context.proc = proc;context.pc = 0;return 0;
    case 147: 
      context.proc = proc;context.pc = 0;return 0;
    case 148: 
      context.proc = proc;context.pc = 0;return 0;
    case 149: 
      context.proc = proc;context.pc = 0;return 0;
    case 150: 
      context.proc = proc;context.pc = 0;return 0;
    case 151: 
      context.proc = proc;context.pc = 0;return 0;
    case 152: 
      context.proc = proc;context.pc = 0;return 0;
    case 153: 
      context.proc = proc;context.pc = 0;return 0;
    case 154: 
      context.proc = proc;context.pc = 0;return 0;
    case 155: 
      context.proc = proc;context.pc = 0;return 0;
    case 156: 
      context.proc = proc;context.pc = 0;return 0;
    case 157: 
      context.proc = proc;context.pc = 0;return 0;
    case 158: 
      context.proc = proc;context.pc = 0;return 0;
    case 159: 
      context.proc = proc;context.pc = 0;return 0;
    case 160: 
      context.proc = proc;context.pc = 0;return 0;
    case 161: 
      context.proc = proc;context.pc = 0;return 0;
    case 162: 
      context.proc = proc;context.pc = 0;return 0;
    case 163: 
      context.proc = proc;context.pc = 0;return 0;
    case 164: 
      context.proc = proc;context.pc = 0;return 0;
    case 165: 
      context.proc = proc;context.pc = 0;return 0;
    case 166: 
      context.proc = proc;context.pc = 0;return 0;
    case 167: 
      context.proc = proc;context.pc = 0;return 0;
    case 168: 
      context.proc = proc;context.pc = 0;return 0;
    case 169: 
      context.proc = proc;context.pc = 0;return 0;
    case 170: 
      context.proc = proc;context.pc = 0;return 0;
    case 171: 
      context.proc = proc;context.pc = 0;return 0;
    case 172: 
      context.proc = proc;context.pc = 0;return 0;
    case 173: 
      context.proc = proc;context.pc = 0;return 0;
    case 174: 
      context.proc = proc;context.pc = 0;return 0;
    case 175: 
      context.proc = proc;context.pc = 0;return 0;
    case 176: 
      context.proc = proc;context.pc = 0;return 0;
    case 177: 
      context.proc = proc;context.pc = 0;return 0;
    case 178: 
      context.proc = proc;context.pc = 0;return 0;
    case 179: 
      context.proc = proc;context.pc = 0;return 0;
    case 180: 
      context.proc = proc;context.pc = 0;return 0;
    case 181: 
      context.proc = proc;context.pc = 0;return 0;
    case 182: 
      context.proc = proc;context.pc = 0;return 0;
    case 183: 
      context.proc = proc;context.pc = 0;return 0;
    case 184: 
      context.proc = proc;context.pc = 0;return 0;
    case 185: 
      context.proc = proc;context.pc = 0;return 0;
    case 186: 
      context.proc = proc;context.pc = 0;return 0;
    case 187: 
      context.proc = proc;context.pc = 0;return 0;
    case 188: 
      context.proc = proc;context.pc = 0;return 0;
    case 189: 
      context.proc = proc;context.pc = 0;return 0;
    case 190: 
      context.proc = proc;context.pc = 0;return 0;
    case 191: 
      context.proc = proc;context.pc = 0;return 0;
    case 192: 
      context.proc = proc;context.pc = 0;return 0;
    case 193: 
      context.proc = proc;context.pc = 0;return 0;
    case 194: 
      context.proc = proc;context.pc = 0;return 0;
    case 195: 
      context.proc = proc;context.pc = 0;return 0;
    case 196: 
      context.proc = proc;context.pc = 0;return 0;
    case 197: 
      context.proc = proc;context.pc = 0;return 0;
    case 198: 
      context.proc = proc;context.pc = 0;return 0;
    case 199: 
      context.proc = proc;context.pc = 0;return 0;
    case 200: 
      context.proc = proc;context.pc = 0;return 0;
    case 201: 
      context.proc = proc;context.pc = 0;return 0;
    case 202: 
      context.proc = proc;context.pc = 0;return 0;
    case 203: 
      context.proc = proc;context.pc = 0;return 0;
    case 204: 
      context.proc = proc;context.pc = 0;return 0;
    case 205: 
      context.proc = proc;context.pc = 0;return 0;
    case 206: 
      context.proc = proc;context.pc = 0;return 0;
    case 207: 
      context.proc = proc;context.pc = 0;return 0;
    case 208: 
      context.proc = proc;context.pc = 0;return 0;
    case 209: 
      context.proc = proc;context.pc = 0;return 0;
    case 210: 
      context.proc = proc;context.pc = 0;return 0;
    case 211: 
      context.proc = proc;context.pc = 0;return 0;
    case 212: 
      context.proc = proc;context.pc = 0;return 0;
    case 213: 
      context.proc = proc;context.pc = 0;return 0;
    case 214: 
      context.proc = proc;context.pc = 0;return 0;
    case 215: 
      context.proc = proc;context.pc = 0;return 0;
    case 216: 
      context.proc = proc;context.pc = 0;return 0;
    case 217: 
      context.proc = proc;context.pc = 0;return 0;
    case 218: 
      context.proc = proc;context.pc = 0;return 0;
    case 219: 
      context.proc = proc;context.pc = 0;return 0;
    case 220: 
      context.proc = proc;context.pc = 0;return 0;
    case 221: 
      context.proc = proc;context.pc = 0;return 0;
    case 222: 
      context.proc = proc;context.pc = 0;return 0;
    case 223: 
      context.proc = proc;context.pc = 0;return 0;
    case 224: 
      context.proc = proc;context.pc = 0;return 0;
    case 225: 
      context.proc = proc;context.pc = 0;return 0;
    case 226: 
      context.proc = proc;context.pc = 0;return 0;
    }
    // Selectors not listed above, such as 1 to 14, 31 or 227, go to ModuleBody.match0.
    return super.match0(proc, context);
  }
}
