// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match code whose upper half is this marks a wrong type; its low half is the argument number. */
  private static final int WRONG_TYPE = -12;

  public final int selector;
  private final ModuleBody module;
  private final Object name;
  /** The arity packed as max << 12 | min; a negative max means any number. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private boolean takes(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xfff) && (max < 0 || count <= max);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (!takes(args.length)) {
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx); break;
    }
    if (code < 0) {
      if (code >> 16 == WRONG_TYPE) {
        int argumentNumber = code & 0xffff;
        throw new WrongType(null, String.valueOf(name), argumentNumber, args[argumentNumber - 1]);
      }
      throw new IllegalArgumentException("call to '" + name + "' does not match its arguments");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
