/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeAllDatasetImageLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllDatasetImageLinkSet extends Ice.OnewayCallback
{
}
