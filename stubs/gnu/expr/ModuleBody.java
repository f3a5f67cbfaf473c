// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults behind a module's matchK and applyK cases.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match gives when the selector has no case for that many arguments. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.noCase(0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw method.noCase(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.noCase(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw method.noCase(4);
  }
}
