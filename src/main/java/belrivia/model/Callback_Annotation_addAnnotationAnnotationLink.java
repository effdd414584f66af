/*
 * Empty Ice.OnewayCallback subclass, a distinct callback type for asynchronous
 * Annotation.addAnnotationAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Annotation_addAnnotationAnnotationLink extends Ice.OnewayCallback
{
}
