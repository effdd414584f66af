/*
 * Checks that PressureI gives "Pa" for Pascal, and that a copy made after switching to KILOPASCAL
 * gives "kPa".
 */
package belrivia.model;

import static org.junit.Assert.*;

import org.junit.Test;

import belrivia.model.enums.UnitsPressure;

public class PressureITest
{
    @Test
    public void theBaseUnitHasItsSymbol()
    {
        PressureI pressure = new PressureI();
        pressure.setUnit(UnitsPressure.Pascal);
        assertEquals("Pa", pressure.getSymbol());
        pressure.setUnit(UnitsPressure.KILOPASCAL);
        assertEquals("kPa", pressure.copy().getSymbol());
    }
}
