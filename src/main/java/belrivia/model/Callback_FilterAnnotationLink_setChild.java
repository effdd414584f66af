/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterAnnotationLink setChild; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_setChild extends Ice.OnewayCallback
{
}
