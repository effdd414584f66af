/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addImageAnnotationLinkToBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addImageAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
