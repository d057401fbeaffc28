// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 keeps as gnu.mapping.Promise: a value
// that its thunk computes once, when it is first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object>
{
  public Promise(Procedure thunk)
  {
    super(thunk);
  }
}
