/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter removeFilterAnnotationLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterAnnotationLink extends Ice.OnewayCallback
{
}
