/*
 * Routes calls to the Info screen's code, choosing the target by the selector number of the
 * ModuleMethod being called. For a call with N arguments, matchN checks the arguments' types and
 * stores them in a CallContext, and applyN runs the call: it casts the arguments and turns a
 * failed cast into a WrongType. Selectors 1 to 17 take one, two or four arguments and reach
 * form-environment, event, logging and error methods on the Info instance held in $main. Selectors
 * 18 to 85 take no arguments. Most of them run static Info.lambdaN methods, and a few run instance
 * handlers such as $define, Initialize, BackPressed and three Click handlers. Selectors without a
 * case here go to ModuleBody.
 */
package valvadex.ai_developerlucio.MeteoValleAniene;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is the screen reference below. Each selector with a case here ends in Info,
 * either in a static lambdaN or in an instance method reached through $main.
 */
public class Info$frame extends ModuleBody
{
  /**
   * Every selector that calls an instance handler dereferences this field. It must be set before
   * any such selector is applied, or the call throws NullPointerException. Selectors that go to
   * static Info.lambdaN methods never read it.
   */
  Info $main;
  
  /**
   * Runs a call with no arguments. Selectors 18 to 85 each have a case here and a matching case in
   * match0. An instance case hands back exactly what the Info handler returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector outside 18 to 85 falls through to ModuleBody's own apply0.
    default: 
      return super.apply0(method);
    case 18: 
      return Info.lambda2();
    // After $define the caller gets Values.empty, Kawa's empty result, rather than a value from
    // $define.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Info.lambda3();
    case 21: 
      // Selectors 21 and 22 run the screen's Initialize and BackPressed handlers on the instance
      // and pass their result back unchanged.
      return this.$main.Info$Initialize();
    case 22: 
      return this.$main.Info$BackPressed();
    // From here on each component setter comes in a pair: the REPL copy (selector 23, lambda$Fn3,
    // running lambda4) and the built-app copy (selector 24, lambda$Fn4, running lambda5) have
    // identical bodies. The three Click handlers at 29, 62 and 77 sit between the pairs.
    case 23: 
      return Info.lambda4();
    case 24: 
      return Info.lambda5();
    case 25: 
      return Info.lambda6();
    case 26: 
      return Info.lambda7();
    case 27: 
      return Info.lambda8();
    case 28: 
      return Info.lambda9();
    case 29: 
      // The Click result of Pulsante_uscita is returned as is. Selectors 62 and 77 do the same for
      // their buttons.
      return this.$main.Pulsante_uscita$Click();
    case 30: 
      return Info.lambda10();
    case 31: 
      return Info.lambda11();
    case 32: 
      return Info.lambda12();
    case 33: 
      return Info.lambda13();
    case 34: 
      return Info.lambda14();
    case 35: 
      return Info.lambda15();
    case 36: 
      return Info.lambda16();
    case 37: 
      return Info.lambda17();
    case 38: 
      return Info.lambda18();
    case 39: 
      return Info.lambda19();
    case 40: 
      return Info.lambda20();
    case 41: 
      return Info.lambda21();
    case 42: 
      return Info.lambda22();
    case 43: 
      return Info.lambda23();
    case 44: 
      return Info.lambda24();
    case 45: 
      return Info.lambda25();
    case 46: 
      return Info.lambda26();
    case 47: 
      return Info.lambda27();
    case 48: 
      return Info.lambda28();
    case 49: 
      return Info.lambda29();
    case 50: 
      return Info.lambda30();
    case 51: 
      return Info.lambda31();
    case 52: 
      return Info.lambda32();
    case 53: 
      return Info.lambda33();
    case 54: 
      return Info.lambda34();
    case 55: 
      return Info.lambda35();
    case 56: 
      return Info.lambda36();
    case 57: 
      return Info.lambda37();
    case 58: 
      return Info.lambda38();
    case 59: 
      return Info.lambda39();
    case 60: 
      return Info.lambda40();
    case 61: 
      return Info.lambda41();
    case 62: 
      return this.$main.Pulsante_meteo_lazio$Click();
    case 63: 
      return Info.lambda42();
    case 64: 
      return Info.lambda43();
    case 65: 
      return Info.lambda44();
    case 66: 
      return Info.lambda45();
    case 67: 
      return Info.lambda46();
    case 68: 
      return Info.lambda47();
    case 69: 
      return Info.lambda48();
    case 70: 
      return Info.lambda49();
    case 71: 
      return Info.lambda50();
    case 72: 
      return Info.lambda51();
    case 73: 
      return Info.lambda52();
    case 74: 
      return Info.lambda53();
    case 75: 
      return Info.lambda54();
    case 76: 
      return Info.lambda55();
    case 77: 
      return this.$main.Pulsante_anvvfc$Click();
    case 78: 
      return Info.lambda56();
    case 79: 
      return Info.lambda57();
    case 80: 
      return Info.lambda58();
    case 81: 
      return Info.lambda59();
    case 82: 
      return Info.lambda60();
    case 83: 
      return Info.lambda61();
    case 84: 
      return Info.lambda62();
    case 85: 
      return Info.lambda63();
    }
  }
  
  /**
   * Runs a call with one argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same set that
   * match1 accepts. Typed parameters are cast first, and a ClassCastException becomes a WrongType
   * that names the procedure and the argument's 1-based position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    // onCreate needs a Bundle, so the argument is cast before the call. A null arg passes the cast
    // and reaches onCreate as null.
    case 2: 
    {
      Info screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2. With one argument lookupInFormEnvironment gets only the
    // symbol; with two, the second value is passed along as well.
    case 5: 
    {
      Info screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Info screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, so an identity
      // test like arg3 == Boolean.FALSE in apply4 works on such values.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12, 13 and 14 pass the argument through without a cast, so any object, null
    // included, reaches addToFormDoAfterCreation, sendError or processException.
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a call with two arguments for selectors 4, 5, 8, 9, 11 and 17. Only the symbol-keyed
   * environment calls (4, 5 and 8) cast arg1, and arg2 is never cast in any case here.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler receives both arguments uncast, and its result is returned directly.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    // A non-Symbol arg1 raises WrongType for argument 1 of add-to-form-environment before
    // addToFormEnvironment is called.
    case 4: 
    {
      Info screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Info screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Info screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs a call with four arguments for selectors 10, 15 and 16. addToComponents takes all four
   * uncast. The two dispatch selectors cast their arguments left to right, so the first bad
   * argument is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Info screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // If arg1 is a String, the call fails here with WrongType for position 1 of dispatchEvent,
        // and arg2 to arg4 are never examined.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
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
        // A null arg4 passes this cast and reaches dispatchEvent as a null array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed, so the caller receives Boolean.TRUE or
      // Boolean.FALSE.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 casts only arg1, arg2 and arg4. arg3 can never raise WrongType, so the positions
    // reported in this selector's errors skip 3.
    case 16: 
    {
      Info screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled = true;
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike selector 15, this call produces no result, so Values.empty is returned.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts every call with no arguments for selectors 18 to 85. There is nothing to check, so
   * each case only records the method in proc and sets pc to 0, the number of stored arguments. A
   * return of 0 means the call matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Other selectors are left to ModuleBody's match0.
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. If it fits, the argument goes into value1, the method into proc
   * and 1 into pc. Selectors 2, 5, 7 and 14 test the argument's type and return -786431 on failure
   * without touching the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 3, 12 and 13 accept any argument, including null.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Info)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so a call that passes
    // here cannot fail that cast.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Info)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 require arg1 to be a Symbol and return
   * -786431 before anything is stored. arg2 is never tested, and on success both values are stored
   * and pc becomes 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any pair of values.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a four-argument call. Selector 10 accepts anything. Selectors 15 and 16 test the
   * arguments one at a time and return a code one higher for each later position, from -786431 for
   * arg1 up to -786428 for arg4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // addToComponents gets all four values without a check, both here and in apply4.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Info)) {
        return -786431;
      }
      // Each value is stored as soon as it passes its test. A call rejected at arg2 with -786430
      // therefore leaves value1 already written in the context.
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The first three positions are tested as for selector 15, but arg4 is stored without any
    // test, so pc reaches 4 whatever arg4 holds.
    case 16: 
      if (!(arg1 instanceof Info)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
