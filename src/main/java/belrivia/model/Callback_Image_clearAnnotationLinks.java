/*
 * Memberless abstract Ice.OnewayCallback subtype for Image clearAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_clearAnnotationLinks extends Ice.OnewayCallback
{
}
