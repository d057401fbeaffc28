// Stand-in for the blocks tool's Android runtime (not served by any registry): what a form does with
// the events that its components raise.
package com.google.appinventor.components.runtime;

/**
 * Lacks the real canDispatchEvent.
 */
public interface HandlesEventDispatching
{
  /** Runs the handler for an event raised by component under the name it is registered by; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
