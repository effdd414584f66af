/*
 * Callback type for asynchronous Annotation.setNs calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Annotation_setNs extends Ice.OnewayCallback
{
}
