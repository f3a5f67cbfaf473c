// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, chosen by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Runs the module's matchK for K = args.length, then its applyK with what the match stored. A
   * bad-type code (0xfff40000 | position) raises WrongType for that position.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Three arguments, or more than four, fall to no match here, while Kawa's ModuleBody also
      // has match3 and apply3 cases.
      default: code = ModuleBody.NO_MATCH;
    }
    if ((code & 0xffff0000) == 0xfff40000) {
      int position = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    }
    if (code != 0) {
      throw noCase(args.length);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  IllegalArgumentException noCase(int count) {
    return new IllegalArgumentException("'" + name + "' takes no call with " + count + " arguments");
  }
}
