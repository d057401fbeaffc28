// Stand-in for the blocks tool's Android runtime (not served by any registry): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
