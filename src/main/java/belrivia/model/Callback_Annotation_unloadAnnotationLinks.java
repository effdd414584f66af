/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Annotation.unloadAnnotationLinks calls.
 */
package belrivia.model;

public abstract class Callback_Annotation_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
