/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter removeFilterAnnotationLinkFromBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
