/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeDatasetImageLinkFromBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeDatasetImageLinkFromBoth extends Ice.OnewayCallback
{
}
