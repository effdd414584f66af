/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter addAllFilterAnnotationLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_addAllFilterAnnotationLinkSet extends Ice.OnewayCallback
{
}
