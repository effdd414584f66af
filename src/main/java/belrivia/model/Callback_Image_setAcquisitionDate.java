/*
 * Memberless abstract Ice.OnewayCallback subtype for Image setAcquisitionDate; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_setAcquisitionDate extends Ice.OnewayCallback
{
}
