/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addImageAnnotationLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addImageAnnotationLink extends Ice.OnewayCallback
{
}
