/*
 * Routes calls on Kawa procedure objects to the code of the Screen3 form, using the integer
 * selector that each ModuleMethod carries. The match0, match1, match2 and match4 methods check and
 * record arguments in a CallContext for calls of zero, one, two or four arguments. The matching
 * apply methods cast the arguments and invoke either a static Screen3 lambda or a method on the
 * Screen3 instance held in $main. These paths share only that field and the CallContext handed in
 * by the caller. Selectors not listed in a switch fall through to ModuleBody's own handling.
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
 * Holds no dispatch state of its own beyond $main. The selector numbers are the only link between
 * a ModuleMethod and the code it runs here, so renumbering a case without updating the
 * ModuleMethod that carries that selector would silently run a different handler.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method call made through this frame. Cases that
   * call static Screen3.lambdaN methods never read it. Cases that call event handlers, $define,
   * the environment helpers or dispatchEvent dereference it, so it must be assigned before any of
   * those selectors is applied, or the call throws NullPointerException.
   */
  Screen3 $main;
  
  /**
   * Runs procedures that take no arguments. For example, a ModuleMethod with selector 45 reaches
   * the case that calls Pulsante_uscita$Click on $main, while selector 46 calls the static
   * lambda26 and needs no instance. Every case returns the callee's result unchanged, so the
   * Object handed back is whatever that handler or lambda produced.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector alone picks the branch. Nothing here re-checks the argument count, because
    // apply0 is only reached for calls with no arguments.
    switch (method.selector)
    {
    default: 
      // Any selector without a case here, including those served by apply1, apply2 or apply4, goes
      // to ModuleBody so that the superclass decides how a call with the wrong arity is reported.
      return super.apply0(method);
    case 18: 
      // The static lambdas run without touching $main. They can therefore be applied even before
      // the frame's form instance is assigned, unlike the instance cases below.
      return Screen3.lambda2();
    case 19: 
      // $define returns nothing usable, so Values.empty is returned to give the caller an explicit
      // "no values" result in place of a Java void.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen3.lambda3();
    case 21: 
      return Screen3.lambda4();
    case 22: 
      return Screen3.lambda5();
    case 23: 
      return Screen3.lambda6();
    case 24: 
      return Screen3.lambda7();
    case 25: 
      return Screen3.lambda8();
    case 26: 
      return Screen3.lambda9();
    case 27: 
      return Screen3.lambda10();
    case 28: 
      return Screen3.lambda11();
    case 29: 
      return Screen3.lambda12();
    case 30: 
      return Screen3.lambda13();
    case 31: 
      return Screen3.lambda14();
    case 32: 
      return Screen3.lambda15();
    case 33: 
      return Screen3.lambda16();
    case 34: 
      return Screen3.lambda17();
    case 35: 
      return Screen3.lambda18();
    case 36: 
      return Screen3.lambda19();
    case 37: 
      // Event handlers such as this one are instance methods on the form, reached through $main.
      // Whatever they return is passed straight back to the caller of apply0.
      return this.$main.Screen3$BackPressed();
    case 38: 
      return this.$main.Screen3$Initialize();
    case 39: 
      return Screen3.lambda20();
    case 40: 
      return Screen3.lambda21();
    case 41: 
      return Screen3.lambda22();
    case 42: 
      return Screen3.lambda23();
    case 43: 
      return Screen3.lambda24();
    case 44: 
      return Screen3.lambda25();
    case 45: 
      return this.$main.Pulsante_uscita$Click();
    case 46: 
      return Screen3.lambda26();
    case 47: 
      return Screen3.lambda27();
    case 48: 
      return Screen3.lambda28();
    case 49: 
      return Screen3.lambda29();
    case 50: 
      return Screen3.lambda30();
    case 51: 
      return Screen3.lambda31();
    case 52: 
      return Screen3.lambda32();
    case 53: 
      return Screen3.lambda33();
    case 54: 
      return Screen3.lambda34();
    case 55: 
      return Screen3.lambda35();
    case 56: 
      return Screen3.lambda36();
    case 57: 
      return Screen3.lambda37();
    case 58: 
      return this.$main.Pulsante_barra_risoluzione_schermo$Click();
    case 59: 
      return Screen3.lambda38();
    case 60: 
      return Screen3.lambda39();
    case 62: 
      return Screen3.lambda40();
    case 63: 
      return Screen3.lambda41();
    case 64: 
      return Screen3.lambda42();
    case 65: 
      return Screen3.lambda43();
    case 66: 
      return Screen3.lambda44();
    case 67: 
      return Screen3.lambda45();
    case 68: 
      return Screen3.lambda46();
    case 69: 
      return Screen3.lambda47();
    case 70: 
      return this.$main.Pulsante_gfs$Click();
    case 71: 
      return Screen3.lambda48();
    case 72: 
      return Screen3.lambda49();
    case 73: 
      return Screen3.lambda50();
    case 74: 
      return Screen3.lambda51();
    case 75: 
      return this.$main.Pulsante_ecmwf$Click();
    case 76: 
      return Screen3.lambda52();
    case 77: 
      return Screen3.lambda53();
    case 79: 
      return Screen3.lambda54();
    case 80: 
      return Screen3.lambda55();
    case 81: 
      return Screen3.lambda56();
    case 82: 
      return Screen3.lambda57();
    case 83: 
      return Screen3.lambda58();
    case 84: 
      return Screen3.lambda59();
    case 85: 
      return Screen3.lambda60();
    case 86: 
      return Screen3.lambda61();
    case 87: 
      return this.$main.Pulsante_spaghi_run_00$Click();
    case 88: 
      return Screen3.lambda62();
    case 89: 
      return Screen3.lambda63();
    case 90: 
      return this.$main.Pulsante_spaghi_run_06$Click();
    case 91: 
      return Screen3.lambda64();
    case 92: 
      return Screen3.lambda65();
    case 93: 
      return this.$main.Pulsante_spaghi_run_12$Click();
    case 94: 
      return Screen3.lambda66();
    case 95: 
      return Screen3.lambda67();
    case 96: 
      return this.$main.Pulsante_spaghi_run_18$Click();
    case 97: 
      return Screen3.lambda68();
    case 98: 
      return Screen3.lambda69();
    case 99: 
      return Screen3.lambda70();
    case 100: 
      return Screen3.lambda71();
    case 101: 
      return this.$main.Pulsante_spaghi_sfondo_nero$Click();
    case 102: 
      return Screen3.lambda72();
    case 103: 
      return Screen3.lambda73();
    case 104: 
      return Screen3.lambda74();
    case 105: 
      return Screen3.lambda75();
    case 106: 
      return this.$main.Pulsante_spaghi_850_temp$Click();
    case 107: 
      return Screen3.lambda76();
    case 108: 
      return Screen3.lambda77();
    case 109: 
      return Screen3.lambda78();
    case 110: 
      return Screen3.lambda79();
    case 111: 
      return this.$main.Pulsante_spaghi_t2m_prp$Click();
    case 112: 
      return Screen3.lambda80();
    case 113: 
      return Screen3.lambda81();
    case 114: 
      return Screen3.lambda82();
    case 115: 
      return Screen3.lambda83();
    case 116: 
      return this.$main.Pulsante_spaghi_neve$Click();
    case 117: 
      return Screen3.lambda84();
    case 118: 
      return Screen3.lambda85();
    case 119: 
      return Screen3.lambda86();
    case 120: 
      return Screen3.lambda87();
    case 121: 
      return this.$main.Pulsante_spaghi_v10m$Click();
    case 122: 
      return Screen3.lambda88();
    case 123: 
      return Screen3.lambda89();
    case 124: 
      return Screen3.lambda90();
    case 125: 
      return Screen3.lambda91();
    case 126: 
      return this.$main.Pulsante_spaghi_p_rugiada$Click();
    case 127: 
      return Screen3.lambda92();
    case 128: 
      return Screen3.lambda93();
    case 129: 
      return Screen3.lambda94();
    case 130: 
      return Screen3.lambda95();
    case 131: 
      return Screen3.lambda96();
    case 132: 
      return Screen3.lambda97();
    case 133: 
      // A list picker's after-picking handler, invoked with no arguments. Any picked value must
      // therefore be read from the form's own state by the handler rather than passed in here.
      return this.$main.SelettoreLista_spaghi_Wetter$AfterPicking();
    case 134: 
      return Screen3.lambda98();
    case 135: 
      return Screen3.lambda99();
    case 136: 
      return Screen3.lambda100();
    case 137: 
      return Screen3.lambda101();
    case 138: 
      return Screen3.lambda102();
    case 139: 
      return Screen3.lambda103();
    case 140: 
      return this.$main.Pulsante_nord_ecmwf$Click();
    case 141: 
      return Screen3.lambda104();
    case 142: 
      return Screen3.lambda105();
    case 143: 
      return this.$main.Pulsante_nord_gfs$Click();
    case 144: 
      return Screen3.lambda106();
    case 145: 
      return Screen3.lambda107();
    case 146: 
      return this.$main.Pulsante_nord_icon$Click();
    case 147: 
      return Screen3.lambda108();
    case 148: 
      return Screen3.lambda109();
    case 149: 
      return this.$main.Pulsante_nord_gem$Click();
    case 150: 
      return Screen3.lambda110();
    case 151: 
      return Screen3.lambda111();
    case 152: 
      return this.$main.Pulsante_nord_ukmo$Click();
    case 153: 
      return Screen3.lambda112();
    case 154: 
      return Screen3.lambda113();
    case 155: 
      return Screen3.lambda114();
    case 156: 
      return Screen3.lambda115();
    case 157: 
      return Screen3.lambda116();
    case 158: 
      return Screen3.lambda117();
    case 159: 
      // A touch-down handler dispatched the same way as the Click handlers. Only the selector
      // distinguishes it, since the call carries no arguments.
      return this.$main.Pulsante_indietro$TouchDown();
    case 160: 
      return Screen3.lambda118();
    case 161: 
      return Screen3.lambda119();
    case 162: 
      return Screen3.lambda120();
    case 163: 
      return Screen3.lambda121();
    case 164: 
      return this.$main.SelettoreLista_ECMWF_IT_hh$AfterPicking();
    case 165: 
      return Screen3.lambda122();
    case 166: 
      return Screen3.lambda123();
    case 167: 
      return this.$main.SelettoreLista_ICON_IT_hh$AfterPicking();
    case 168: 
      return Screen3.lambda124();
    case 169: 
      return Screen3.lambda125();
    case 170: 
      return this.$main.SelettoreLista_MOLOCHECM_hh$AfterPicking();
    case 171: 
      return Screen3.lambda126();
    case 172: 
      return Screen3.lambda127();
    case 173: 
      return this.$main.SelettoreLista_GFS_IT_hh$AfterPicking();
    case 174: 
      return Screen3.lambda128();
    case 175: 
      return Screen3.lambda129();
    case 176: 
      return this.$main.SelettoreLista_GEM_hh$AfterPicking();
    case 177: 
      return Screen3.lambda130();
    case 178: 
      return Screen3.lambda131();
    case 179: 
      return this.$main.SelettoreLista_UKMO_hh$AfterPicking();
    case 180: 
      return Screen3.lambda132();
    case 181: 
      return Screen3.lambda133();
    case 182: 
      return this.$main.SelettoreLista_ICON_hh$AfterPicking();
    case 183: 
      return Screen3.lambda134();
    case 184: 
      return Screen3.lambda135();
    case 185: 
      return this.$main.SelettoreLista_ECMWF_hh$AfterPicking();
    case 186: 
      return Screen3.lambda136();
    case 187: 
      return Screen3.lambda137();
    case 188: 
      return this.$main.SelettoreLista_GFS_hh$AfterPicking();
    case 189: 
      return Screen3.lambda138();
    case 190: 
      return Screen3.lambda139();
    case 191: 
      return Screen3.lambda140();
    case 192: 
      return Screen3.lambda141();
    case 193: 
      // The highest instance-handler selector in this switch. Selectors 194 and 195 after it go
      // back to static lambdas.
      return this.$main.Pulsante_avanti$Click();
    case 194: 
      return Screen3.lambda142();
    case 195: 
      return Screen3.lambda143();
    }
  }
  
  /**
   * Runs procedures that take one argument. Where the callee needs a specific Java type, the
   * argument is cast inside a try block so that a mismatch is reported as a Kawa WrongType naming
   * the Scheme-level procedure and argument position 1, rather than as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Passes arg through uncast, so any object type reaches getSimpleName.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      // The form is read into a local first, so the cast below and the call use one consistent
      // receiver.
      Screen3 screen = this.$main;
      Bundle bundle;
      try
      {
        // A null arg passes this cast under Java's rules, so onCreate can be handed a null Bundle.
        // Only a non-null object of another class is rejected.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name "onCreate", the 1-based argument index and the
        // offending value, and keeps the ClassCastException as its cause.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate is void, so the case returns Values.empty below instead of a result.
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // The argument is forwarded uncast, so androidLogForm receives whatever object the caller
      // supplied.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the environment lookup. Selector 5 also appears in
      // apply2, where the same method is called with a second argument, so the argument count
      // alone selects the overload.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants. Code
      // comparing the result by identity against those constants therefore sees the expected
      // value.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // The argument is queued without inspection. Its type and handling are left entirely to
      // addToFormDoAfterCreation.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      // Selectors 13 and 14 both forward one uncast argument and return Values.empty. They differ
      // only in the form method that receives it.
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 61: 
      // One of two event handlers in this file that take an argument, so it lives in apply1 and
      // not apply0. Its return value, unlike the void calls above, is passed back unchanged.
      return this.$main.Cursore1$PositionChanged(arg);
    case 78: 
      // The page-loaded handler likewise receives its single argument uncast and returns its own
      // result.
      return this.$main.VisualizzatoreWeb$PageLoaded(arg);
    }
  }
  
  /**
   * Runs procedures that take two arguments. Only the first argument is ever type-checked here,
   * and always against Symbol. The second is passed through as a plain Object in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler receives both arguments uncast, and its result is returned directly.
      return this.$main.lookupHandler(arg1, arg2);
    case 4: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        // As in apply1, a null arg1 passes the cast. Only an object of another class raises
        // WrongType with index 1.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is stored as given, so any value type can be bound under the symbol.
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup shares selector 5 with the one-argument case in apply1 and
      // forwards arg2 as the second parameter of lookupInFormEnvironment.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Binds into the global-variable environment rather than the form environment used by
      // selector 4. Both take a Symbol key and an unchecked value.
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // addToEvents and addToGlobalVars (selector 11) accept both arguments without casts and
      // return Values.empty, since nothing is produced.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs procedures that take four arguments: component registration and the two event-dispatch
   * entry points. The dispatch cases cast each argument in order and stop at the first mismatch,
   * so a call with wrong second and third arguments reports only argument 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // All four arguments go to addToComponents uncast, and no WrongType can arise in this case.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Screen3 screen = this.$main;
      Component component;
      try
      {
        // The casts run in argument order. For example, a call where arg1 is a Component but arg2
        // is an Integer throws WrongType for "dispatchEvent" with index 2 before arg3 or arg4 are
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
        // The last argument must be a Java Object array, not a Scheme list. A list object fails
        // this cast and raises WrongType with index 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into the shared Boolean constants, so the caller
      // receives #t or #f.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Screen3 screen = this.$main;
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
      // Unlike selector 15, nothing is returned from dispatchGenericEvent here, so the call yields
      // Values.empty.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * The checking half of a zero-argument call. An accepted call stores the ModuleMethod in
   * context.proc and sets context.pc to 0, the argument count. It returns 0 to signal a match, and
   * the caller then runs apply0 with that method. The case list mirrors apply0's selectors. A
   * selector absent here falls through to ModuleBody even if apply0 could run it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      // No arguments need storing, so recording the procedure and the count is all an accepted
      // zero-argument match needs.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      // Selector 19, the $define entry, is accepted on the same terms as the lambdas and handlers,
      // with no extra condition.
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
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * The checking half of a one-argument call. On acceptance the argument goes into context.value1,
   * the procedure into context.proc and the count 1 into context.pc, and 0 is returned. On
   * rejection a negative code is returned before value1 is written, so the context is left
   * untouched by a failed single-argument match.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // No type test, so any object, including null, is accepted for getSimpleName.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen3)) {
        // Rejection code for the first argument. Across this file it pairs with the first
        // position, and -786430, -786429 and -786428 pair with positions 2 to 4, one step per
        // position.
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
    case 5: 
      // A null arg fails instanceof and is rejected here. apply1 called directly would instead let
      // null through its cast to Symbol.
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
      if (!(arg instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The single-argument event handlers match any value, since their apply branches perform no
    // cast.
    case 61: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 78: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * The checking half of a two-argument call. It stores the arguments in value1 and value2 and
   * sets pc to 2. Only selectors whose callee needs a Symbol key test arg1, and none tests arg2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      // Returning before either slot is written means a rejected two-argument call leaves value1
      // and value2 as they were.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      // Selector 5 here serves the two-argument lookup and applies the same Symbol rule to arg1 as
      // the one-argument match does to its only argument.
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
    case 9: 
      // Selectors 9, 11 and 17 accept any pair of values, matching their apply2 branches, which
      // pass both through uncast.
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
   * The checking half of a four-argument call. Accepted calls fill value1 to value4, set pc to 4
   * and return 0. For dispatch selectors the arguments are tested one at a time, each stored as
   * soon as it passes, so a later failure returns its code with earlier slots already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      // addToComponents takes its four arguments unchecked, so this case always matches.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Checks proceed in argument order and return at the first failure. For example, if arg1 and
      // arg2 pass but arg3 is not a String, value1 and value2 are already stored and -786429 is
      // returned without examining arg4.
      if (!(arg1 instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // Reached only after value1 has been written, so a rejection here leaves that slot holding
        // this attempt's first argument.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth-position code, -786428, is the last in the sequence and marks a failing arg4.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      // Selector 16 repeats the first three checks of selector 15 in the same order and with the
      // same codes.
      if (!(arg1 instanceof Screen3)) {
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
      // Here the fourth argument is stored without a type test. Any value passes this match, and
      // its type is checked only when apply4 casts it.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
