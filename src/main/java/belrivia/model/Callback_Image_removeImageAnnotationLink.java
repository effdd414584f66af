/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeImageAnnotationLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeImageAnnotationLink extends Ice.OnewayCallback
{
}
