/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter addFilterAnnotationLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_addFilterAnnotationLink extends Ice.OnewayCallback
{
}
