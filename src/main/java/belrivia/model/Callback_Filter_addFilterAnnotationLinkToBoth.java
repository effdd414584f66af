/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter addFilterAnnotationLinkToBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_addFilterAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
