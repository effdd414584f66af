/*
 * Callback type for asynchronous Annotation.addAnnotationAnnotationLinkToBoth calls, with no added
 * members.
 */
package belrivia.model;

public abstract class Callback_Annotation_addAnnotationAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
