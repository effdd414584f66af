/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Annotation.setName calls.
 */
package belrivia.model;

public abstract class Callback_Annotation_setName extends Ice.OnewayCallback
{
}
