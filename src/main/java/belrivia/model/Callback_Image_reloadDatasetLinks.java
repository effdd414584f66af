/*
 * Memberless abstract Ice.OnewayCallback subtype for Image reloadDatasetLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_reloadDatasetLinks extends Ice.OnewayCallback
{
}
