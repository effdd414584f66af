/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Annotation.clearAnnotationLinks.
 */
package belrivia.model;

public abstract class Callback_Annotation_clearAnnotationLinks extends Ice.OnewayCallback
{
}
