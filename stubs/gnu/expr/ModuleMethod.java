// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;

  /** arity is max << 12 | min; a negative max takes any number of arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = arity & 0xFFF;
    this.maxArgs = arity >> 12;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
      throw new IllegalArgumentException("call to '" + (name == null ? "lambda" : name) + "' has "
          + args.length + " arguments, it takes " + (minArgs == maxArgs ? minArgs : minArgs + " to " + maxArgs));
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
