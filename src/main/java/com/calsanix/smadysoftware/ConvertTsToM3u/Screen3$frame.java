// The frame of Screen3: the module body whose ModuleMethods, made in Screen3's constructor, run its members by selector.
package com.calsanix.smadysoftware.ConvertTsToM3u;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Every apply method here uses the same selectors as Screen2$frame, and the same numbers reach the
 * same named handlers, such as 48 for Button1$Click and 75 for Clock1$Timer. Outside apply0, only
 * selector 19 names a different member, Screen3$ErrorOccurred.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * It must be set before any selector that calls it runs. The lambda cases are static and never
   * read it.
   */
  public Screen3 $main;

  /**
   * Zero-argument calls: static lambdas of Screen3, the $define step, and the no-argument instance
   * methods on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen3.lambda2();
      case 16:
        // $define has no result, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen3.lambda3();
      case 18:
        return $main.Screen3$BackPressed();
      case 20:
        return Screen3.lambda4();
      case 21:
        return Screen3.lambda5();
      case 22:
        return Screen3.lambda6();
      case 23:
        return Screen3.lambda7();
      case 24:
        return Screen3.lambda8();
      case 25:
        return Screen3.lambda9();
      case 26:
        return Screen3.lambda10();
      case 27:
        return Screen3.lambda11();
      case 28:
        return Screen3.lambda12();
      case 29:
        return Screen3.lambda13();
      case 30:
        return Screen3.lambda14();
      case 31:
        return Screen3.lambda15();
      case 32:
        return Screen3.lambda16();
      case 33:
        return Screen3.lambda17();
      case 34:
        return Screen3.lambda18();
      case 35:
        return Screen3.lambda19();
      case 36:
        return Screen3.lambda20();
      case 37:
        return Screen3.lambda21();
      case 38:
        return Screen3.lambda22();
      case 39:
        return Screen3.lambda23();
      case 40:
        return Screen3.lambda24();
      case 41:
        return Screen3.lambda25();
      case 42:
        return Screen3.lambda26();
      case 43:
        return Screen3.lambda27();
      case 44:
        return Screen3.lambda28();
      case 45:
        return Screen3.lambda29();
      case 46:
        return Screen3.lambda30();
      case 47:
        return Screen3.lambda31();
      case 48:
        // Selector 48 exists only in this switch, so Button1$Click called with arguments finds no
        // case in apply1, apply2 or apply4 and goes to the superclass's default.
        return $main.Button1$Click();
      case 49:
        return Screen3.lambda32();
      case 50:
        return Screen3.lambda33();
      case 51:
        return Screen3.lambda34();
      // Lambda numbers do not follow selector order: 52, 53 and 54 run lambda36, lambda37 and
      // lambda35. Find a selector's member by its case, not by counting.
      case 52:
        return Screen3.lambda36();
      case 53:
        return Screen3.lambda37();
      case 54:
        return Screen3.lambda35();
      case 55:
        return $main.Button2$Click();
      case 56:
        return Screen3.lambda38();
      case 57:
        return Screen3.lambda39();
      case 58:
        return Screen3.lambda40();
      case 59:
        return Screen3.lambda41();
      case 60:
        return Screen3.lambda42();
      case 61:
        return Screen3.lambda43();
      case 62:
        return $main.Button3$Click();
      case 63:
        return Screen3.lambda44();
      case 64:
        return Screen3.lambda45();
      case 65:
        return $main.Button5$Click();
      case 66:
        return Screen3.lambda46();
      case 67:
        return Screen3.lambda47();
      case 68:
        return $main.Button4$Click();
      case 69:
        return Screen3.lambda48();
      case 70:
        return Screen3.lambda49();
      case 73:
        return Screen3.lambda50();
      case 74:
        return Screen3.lambda51();
      case 75:
        return $main.Clock1$Timer();
      // Unlisted selectors go to the superclass's handling.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selectors 3 and 5 cast to Symbol, so another type throws
   * ClassCastException before $main is reached.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // Boxed to the shared Boolean constants, since the result must be an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 72:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 3 also appears in apply1; the arity chooses between lookupInFormEnvironment with a
   * Symbol alone and with a second argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent needs a Component, two Strings and an Object array; a wrong type in any
        // slot throws ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        return $main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 71:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
