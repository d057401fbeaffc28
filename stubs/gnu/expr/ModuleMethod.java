// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// a compiled module defines, known by its selector and run by the module's frame.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN
{
  /** The frame of a compiled module: it runs the method that a selector names. */
  public interface Frame
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** The least argument count in the low 12 bits, the most above them, as Kawa packs them. */
  public final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs)
  {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    // Unlike Kawa, where a negative maximum means no limit, this stub rejects every call then.
    if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
      throw new WrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }
}
