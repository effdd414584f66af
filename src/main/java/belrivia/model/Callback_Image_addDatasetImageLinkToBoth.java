/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addDatasetImageLinkToBoth; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addDatasetImageLinkToBoth extends Ice.OnewayCallback
{
}
