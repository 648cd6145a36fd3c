/*
 * Tests for the Documento binding, with ObjectFactory used both to build trees and as the
 * JAXBContext. documento() supplies a fresh valid tree and read() unmarshals a string with
 * validation on or off. One test round-trips the tree through marshalling and a validating read,
 * checking counts and order. The others expect a Factura root to be refused, and expect a Fechas
 * section with no Fecha to be refused by the Validator and by a validating Unmarshaller.
 */
package ga.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DocumentoTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each call returns a new tree with two Fecha values in order and one Item whose ProdItem
     * holds two Proditem values. validationRefusesAnEmptySection asserts that this tree is valid
     * and then alters it.
     */
    private Documento documento() throws Exception {
        Documento documento = factory.createDocumento();
        DocumentoType.FechasType fechas = factory.createDocumentoTypeFechasType();
        String[] values = { "2026-01-02", "2026-03-04" };
        for (int i = 0; i < values.length; i++) {
            DocumentoType.FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
            fecha.setValue(values[i]);
            fechas.getFecha().add(fecha);
        }
        documento.setFechas(fechas);
        DocumentoType.ItemsType.ItemType.ProdItemType prodItem = factory.createDocumentoTypeItemsTypeItemTypeProdItemType();
        values = new String[] { "tornillo", "tuerca" };
        for (int i = 0; i < values.length; i++) {
            DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType proditem = factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType();
            proditem.setValue(values[i]);
            prodItem.getProditem().add(proditem);
        }
        DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        item.setProdItem(prodItem);
        DocumentoType.ItemsType items = factory.createDocumentoTypeItemsType();
        items.getItem().add(item);
        documento.setItems(items);
        return documento;
    }

    /**
     * The string is wrapped in a StreamSource over a StringReader. With validating true, a
     * document that breaks the schema raises UnmarshalException during this call, which the tests
     * rely on.
     */
    private Object read(JAXBContext context, boolean validating, String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void writtenDocumentoReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("ga.schema");
        StringWriter xml = new StringWriter();
        // Marshalling writes the factory-built tree as is. Reading it back with validation on then
        // proves both that it meets the schema and that values survive.
        context.createMarshaller().marshal(documento(), xml);
        Documento read = (Documento) read(context, true, xml.toString());
        // getFecha() returns a raw List, so each element is cast. Checking index 0 and 1 confirms
        // that document order is kept, not just the count.
        List fechas = read.getFechas().getFecha();
        assertEquals(2, fechas.size());
        assertEquals("2026-01-02", ((DocumentoType.FechasType.FechaType) fechas.get(0)).getValue());
        assertEquals("2026-03-04", ((DocumentoType.FechasType.FechaType) fechas.get(1)).getValue());
        DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) read.getItems().getItem().get(0);
        List proditems = item.getProdItem().getProditem();
        assertEquals(2, proditems.size());
        assertEquals("tornillo", ((DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType) proditems.get(0)).getValue());
        assertEquals("tuerca", ((DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType) proditems.get(1)).getValue());
    }

    @Test
    public void readingRefusesAnotherRootElement() throws Exception {
        try {
            // Validation is off, so the UnmarshalException can come only from the unknown root
            // name, not from schema checks.
            read(factory, false, "<Factura/>");
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void validationRefusesAnEmptySection() throws Exception {
        Documento documento = documento();
        // The tree passes first, so the later failure can only come from replacing Fechas with a
        // new section that holds no Fecha.
        assertTrue(factory.createValidator().validate(documento));
        documento.setFechas(factory.createDocumentoTypeFechasType());
        try {
            factory.createValidator().validate(documento);
            fail();
        } catch (ValidationException expected) {
        }
        try {
            // The same kind of empty section must also be refused when it is read from XML with
            // validation on.
            read(factory, true, "<Documento><Fechas/></Documento>");
            fail();
        } catch (UnmarshalException expected) {
        }
    }
}
