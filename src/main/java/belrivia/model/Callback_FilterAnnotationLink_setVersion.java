/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterAnnotationLink setVersion; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
