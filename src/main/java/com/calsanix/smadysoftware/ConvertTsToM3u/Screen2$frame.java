// The frame of Screen2: the module body whose ModuleMethods, made in Screen2's constructor, run its members by selector.
package com.calsanix.smadysoftware.ConvertTsToM3u;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa calls apply0, apply1, apply2 or apply4 by how many arguments a ModuleMethod gets, and each
 * switch picks the member by the method's selector. So one selector number can name different
 * members under different arities, as 3 does in apply1 and apply2.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen instance that the instance cases call. It is read on every such call, so while it
   * is null those cases throw NullPointerException; static cases such as 15 or 17 do not read it.
   */
  public Screen2 $main;

  /**
   * Zero-argument calls: static methods of Screen2 and the no-argument instance methods on $main,
   * whose own result is passed back.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen2.nullThunk();
      case 16:
        // $define returns nothing, so Values.empty is returned to give the caller a value.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.initForm();
      case 18:
        return $main.Screen2$BackPressed();
      case 20:
        return Screen2.initLabel1();
      case 21:
        return Screen2.initLabel1Alt();
      case 22:
        return Screen2.initLabel10();
      case 23:
        return Screen2.initLabel10Alt();
      case 24:
        return Screen2.initLabel2();
      case 25:
        return Screen2.initLabel2Alt();
      case 26:
        return Screen2.initLabel11();
      case 27:
        return Screen2.initLabel11Alt();
      case 28:
        return Screen2.initTextBox1();
      case 29:
        return Screen2.initTextBox1Alt();
      case 30:
        return Screen2.initLabel3();
      case 31:
        return Screen2.initLabel3Alt();
      case 32:
        return Screen2.initLabel4();
      case 33:
        return Screen2.initLabel4Alt();
      case 34:
        return Screen2.initTextBox2();
      case 35:
        return Screen2.initTextBox2Alt();
      case 36:
        return Screen2.initLabel5();
      case 37:
        return Screen2.initLabel5Alt();
      case 38:
        return Screen2.initTextBox3();
      case 39:
        return Screen2.initTextBox3Alt();
      case 40:
        return Screen2.initLabel6();
      case 41:
        return Screen2.initLabel6Alt();
      case 42:
        return Screen2.initTextBox4();
      case 43:
        return Screen2.initTextBox4Alt();
      case 44:
        return Screen2.initHorizontalArrangement1();
      case 45:
        return Screen2.initHorizontalArrangement1Alt();
      case 46:
        return Screen2.initButton1();
      case 47:
        return Screen2.initButton1Alt();
      case 48:
        // Selector 48 appears only in apply0, so a call to Button1$Click with any argument finds
        // no case in apply1, apply2 or apply4 and reaches the superclass's default instead.
        return $main.Button1$Click();
      case 49:
        return Screen2.initButton2();
      case 50:
        return Screen2.initButton2Alt();
      case 51:
        return Screen2.isTextBox2Empty();
      case 52:
        return Screen2.isTextBox3Empty();
      case 53:
        return Screen2.isTextBox4Empty();
      case 54:
        return Screen2.isTextBox3OrTextBox4Empty();
      case 55:
        return $main.Button2$Click();
      case 56:
        return Screen2.setLabel7TextColor();
      case 57:
        return Screen2.setLabel7TextColorAlt();
      case 58:
        return Screen2.initHorizontalArrangement2();
      case 59:
        return Screen2.initHorizontalArrangement2Alt();
      case 60:
        return Screen2.initButton3();
      case 61:
        return Screen2.initButton3Alt();
      case 62:
        return $main.Button3$Click();
      case 63:
        return Screen2.initButton5();
      case 64:
        return Screen2.initButton5Alt();
      case 65:
        return $main.Button5$Click();
      case 66:
        return Screen2.initButton4();
      case 67:
        return Screen2.initButton4Alt();
      case 68:
        return $main.Button4$Click();
      case 69:
        return Screen2.setLabel8Text();
      case 70:
        return Screen2.setLabel8TextAlt();
      case 73:
        return Screen2.initClock1();
      case 74:
        return Screen2.initClock1Alt();
      case 75:
        return $main.Clock1$Timer();
      // Any selector not listed goes to ModuleBody's own handling, including one that exists only
      // under another arity.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selectors 3 and 5 cast to Symbol, so any other type throws
   * ClassCastException before the screen is reached.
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
        // The boolean is boxed to the shared Boolean constants because apply methods return
        // Object.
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
        // This is the one handler-named member that takes a single argument, and its result is
        // returned unchanged.
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls. Selector 3 here is the form of lookupInFormEnvironment that takes a second
   * argument beside the Symbol; apply1's selector 3 passes the Symbol alone.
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

  /**
   * Four-argument calls: component registration, event dispatch, and the two handler-named members
   * that take four values, Screen2$ErrorOccurred and Web1$GotText.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // A wrong type in any of the four slots throws ClassCastException here. The boolean answer
        // comes back boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 71:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
