/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Annotation.setVersion
 * calls.
 */
package belrivia.model;

public abstract class Callback_Annotation_setVersion extends Ice.OnewayCallback
{
}
