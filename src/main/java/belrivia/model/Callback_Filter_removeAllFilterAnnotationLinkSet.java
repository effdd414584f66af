/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter removeAllFilterAnnotationLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_removeAllFilterAnnotationLinkSet extends Ice.OnewayCallback
{
}
