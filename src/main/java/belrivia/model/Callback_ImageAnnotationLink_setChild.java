/*
 * Memberless abstract Ice.OnewayCallback subtype for ImageAnnotationLink setChild; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_setChild extends Ice.OnewayCallback
{
}
