/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * DatasetAnnotationLink.setChild calls.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_setChild extends Ice.OnewayCallback
{
}
