/*
 * Control runs straight through: a validating unmarshal of the file named by the first argument,
 * an in-place edit of the Observaciones list, a second check of the whole tree by a Validator and
 * a formatted marshal to standard output. Any JAXBException from these steps is printed to
 * standard error and ends the process with status 1.
 */
import ga.schema.Documento;
import ga.schema.DocumentoType;
import ga.schema.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads a Documento XML file, adds one Observacion, validates the tree and writes it to standard
 * output. Usage: java -cp ... example/Main.java documento.xml
 */
public class Main {

    public static void main(String[] args) throws Exception {
        try {
            JAXBContext context = JAXBContext.newInstance("ga.schema");
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setValidating(true);
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which the catch
            // below does not handle, so main rethrows it.
            Documento documento = (Documento) unmarshaller.unmarshal(new File(args[0]));

            ObjectFactory factory = new ObjectFactory();
            // A document read without Observaciones returns null here, so an empty section is
            // attached first; otherwise the add below would throw NullPointerException.
            if (documento.getObservaciones() == null) {
                documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
            }
            DocumentoType.ObservacionesType.ObservacionType observacion = factory.createDocumentoTypeObservacionesTypeObservacionType();
            observacion.setValue("Revisado");
            documento.getObservaciones().getObservacion().add(observacion);

            // The edited tree is checked before anything is written. A ValidationException is a
            // JAXBException, so an invalid tree lands in the catch.
            context.createValidator().validate(documento);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(documento, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }
}
