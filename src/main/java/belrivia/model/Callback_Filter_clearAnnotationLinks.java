/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter clearAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_clearAnnotationLinks extends Ice.OnewayCallback
{
}
