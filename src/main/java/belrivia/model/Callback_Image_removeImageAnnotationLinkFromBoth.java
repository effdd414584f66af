/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeImageAnnotationLinkFromBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeImageAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
