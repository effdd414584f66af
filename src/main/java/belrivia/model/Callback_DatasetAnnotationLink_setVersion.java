/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * DatasetAnnotationLink.setVersion calls.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
