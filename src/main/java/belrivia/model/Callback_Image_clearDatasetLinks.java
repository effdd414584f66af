/*
 * Memberless abstract Ice.OnewayCallback subtype for Image clearDatasetLinks; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_clearDatasetLinks extends Ice.OnewayCallback
{
}
