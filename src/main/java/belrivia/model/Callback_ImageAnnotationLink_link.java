/*
 * Memberless abstract Ice.OnewayCallback subtype for ImageAnnotationLink link; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_link extends Ice.OnewayCallback
{
}
