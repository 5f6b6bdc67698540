/*
 * Holds a fixed table of Spanish message texts for the communications layer and hands the whole
 * table out through one static accessor. Each text is keyed by a numeric message id stored as a
 * string. The table is built once when the class is initialised, and nothing in this class changes
 * it afterwards. The class cannot be instantiated, so the static getContents method is its only
 * entry point. Callers receive the rows as two-element arrays, id first and text second. Any
 * lookup by id, and any filling-in of the numbered placeholders in the texts, is left to the
 * caller.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * The message id catalogue for MQTT Comms.
 * 
 * Each entry is a {key, value} pair where key is the message id and value is the message text to be displayed
 */


public class CommsMessageCatalogue_es {
    private static final String catalogue[][] =
    { 
            { "0", "FMBD" },
            
            // Info messages
            { "100", "Se ha creado el Gestor del subsistema de comunicaciones" },
            { "101", "Se ha creado e iniciado el asignador" },
            { "102", "Se ha inicializado la pila de protocolos {0}." },
            { "103", "Se ha iniciado la pila de protocolos {0}: {1}" },
            { "104", "Communication Manager: terminando." },
            { "105", "Se ha creado e iniciado el Gestor de canales NIO" },
            { "106", "Se ha detenido el asignador" },

            // Load and Factory resource (conf errors)
            { "200", "Definici\u00f3n de pila de protocolos duplicada: {0}" },
            { "201", "Pila {0}: {1} no es un ancla de protocolo." },
            { "202", "Pila {0}: {1} no es un m\u00f3dulo de protocolo." },
            { "203", "Pila {0}: M\u00f3dulo {1} no encontrado." },
            { "204", "No hay una escucha remota definida." },
            
            // Alarms and local exceptions
            { "300", "M\u00f3dulo {0}: falta el par\u00e1metro '{1}'. Se utilizar\u00e1 el valor predeterminado {2}" },
            { "301", "M\u00f3dulo {0}: formato de par\u00e1metro incorrecto para '{1}'. Se utilizar\u00e1 el valor predeterminado {2}" },
            { "302", "El m\u00f3dulo {0} ya existe para {1}" },
            { "303", "Excepci\u00f3n de clave cancelada NIO" },
            { "304", "M\u00f3dulo {0}: Cerrando conexi\u00f3n con {1}. No se han recibido datos tras la conexi\u00f3n." },
            { "305", "M\u00f3dulo {0}: Error de an\u00e1lisis de paquete. Cerrando conexi\u00f3n con {1}." },


            // SSL messages
            { "400", "Se ha cargado el archivo de propiedades del cliente SSL '{0}'." },
            { "401", "No se ha encontrado el archivo de propiedades del cliente SSL '{0}'." },


            // Serious errors
            { "1000", "No se puede crear Comms Manager, no se pueden revolver clases de m\u00f3dulo" },
            { "1001", "No se ha podido iniciar la pila de protocolos {0}, no se puede crear una instancia del ancla" },
            { "1002", "No se ha podido iniciar la pila de protocolos {0}, no se puede acceder al ancla" },
            { "1003", "No se ha encontrado la pila de protocolos '{0}'" },
            { "1004", "No se ha podido crear una instancia del m\u00f3dulo de protocolo '{0}'" },
            { "1005", "La descripci\u00f3n de pila no contiene m\u00f3dulos" },
            { "1006", "Formato incorrecto de par\u00e1metros en el m\u00f3dulo '{0}'" },   // in module, invalid parms
            { "1007", "Pila de protocolos '{0}' no encontrada o no inicializada." },  // in module, invalid down stack
            { "1008", "No se ha encontrado la pila de protocolos correspondiente para el m\u00f3dulo {0}." },  // invalid down stack
            
            { "1009", "Algunas pilas de protocolos no se han detenido." },  // Alarm
            { "1010", "Existen hebras zombie." },  // Alarm
            { "1011", "No se puede limpiar la pila, no est\u00e1 detenida." },  
            { "1012", "La pila ya se ha iniciado." },  
            
            
            
            // Module startup errors
            { "1100", "M\u00f3dulo {0}: Error de E/S al acceder a la capa de red" },
            { "1101", "M\u00f3dulo {0}: ya se ha iniciado" },
            { "1102", "M\u00f3dulo {0}: falta el par\u00e1metro '{1}'" },
            { "1103", "M\u00f3dulo {0}: formato incorrecto del par\u00e1metro '{1}'" },
            { "1104", "M\u00f3dulo {0}: direcci\u00f3n desconocida '{1}'" },
            { "1105", "M\u00f3dulo {0}: No se ha podido conectar con {1}" },
            { "1106", "M\u00f3dulo {0}: no se ha podido crear el socket: {1}" },
            { "1107", "M\u00f3dulo {0}: falta el par\u00e1metro '{1}'" },
            { "1108", "M\u00f3dulo {0}: socket o FIFO ya no existe" },
            { "1109", "M\u00f3dulo {0}: no se ha podido crear paquete" },
            
            { "1110", "M\u00f3dulo {0}: no inicializado/disponible todav\u00eda" },
            { "1111", "M\u00f3dulo {0}: falta argumento '{1}'" },
            { "1112", "M\u00f3dulo {0}: estado de protocolo no permitido" },
            { "1113", "M\u00f3dulo {0}: interrupci\u00f3n inesperada en la hebra" },
            { "1114", "M\u00f3dulo {0}: la entidad no existe" },
            { "1115", "M\u00f3dulo {0}: no hay m\u00e1s recursos" },
            { "1116", "M\u00f3dulo {0}: no se ha podido crear el selector" },
            { "1117", "Module {0}: Error al registrar un manejador de conexiones" },
            { "1118", "M\u00f3dulo {0}: formato de paquete incorrecto" },
            { "1119", "M\u00f3dulo {0}: estado no permitido" },
            
            { "1120", "M\u00f3dulo {0}: error de E/S al obtener secuencias" },
            { "1121", "M\u00f3dulo {0}: error de E/S al detener la aceptaci\u00f3n de conexiones" },
            { "1122", "M\u00f3dulo {0}: error de E/S al aceptar la conexi\u00f3n" },
            { "1123", "No se ha podido crear el escucha en el puerto {0}" },
            { "1124", "Escuchando en el puerto {0}" },
            { "1125", "Escuchando en el puerto {0} utilizando SSL" },
            { "1126", "Se ha intentado leer un paquete m\u00e1s grande que la memoria disponible. El cliente ser\u00e1 desconectado." },
            { "1127", "Problema de SSL con la escucha en el puerto {0}: '{1}'.  Cerrando la escucha." },
            { "1128", "Se utilizar\u00e1 el almac\u00e9n de claves '{0}' para SSL" },
            
            
            // Module connect errors
            { "1200", "M\u00f3dulo {0}: No hay propiedades disponibles del m\u00f3dulo de proveedor {1}" },
            { "1201", "M\u00f3dulo {0}: Esperando un servicio fiable del m\u00f3dulo {1}" },
            { "1202", "M\u00f3dulo {0}: Esperando entrega de paquetes en orden del m\u00f3dulo {1}" },
            { "1203", "M\u00f3dulo {0}: Esperando tama\u00f1o de MTU de al menos {1} del m\u00f3dulo {2}" },

            // Module errors (run time)
            { "3000", "M\u00f3dulo {0}: el paquete es demasiado grande para ser enviado: {1} > {2}" },
            { "3001", "M\u00f3dulo {0}: se ha recibido un paquete demasiado grande: {1} > {2}" },
            { "3002", "M\u00f3dulo {0}: se ha alcanzado el n\u00famero m\u00e1ximo de sesiones simult\u00e1neas: {1}" },
            { "3003", "M\u00f3dulo {0}: HashTable no inicializada" },
            { "3004", "M\u00f3dulo {0}: El puerto serie ya est\u00e1 en uso: {1}" },
            { "3005", "M\u00f3dulo {0}: Modalidad de puerto serie no soportada: {1}" },
            { "3006", "M\u00f3dulo {0}: Puerto serie no encontrado: {1}" },
            { "3007", "M\u00f3dulo {0}: Se esperaba paquete de conexi\u00f3n, se ha recibido {1}" },
            { "3008", "M\u00f3dulo {0}: Se ha alcanzado el n\u00famero m\u00e1ximo de retransmisiones: {1}. Cerrando pila." },
            { "3009", "M\u00f3dulo {0}: Ha fallado la validaci\u00f3n del Certificado X.509: {1}. Pila no iniciada." },
             // Security and SSL errors
            { "3010", "M\u00f3dulo {0}: Fallo de autorizaci\u00f3n, denegado el acceso a los temas: Tipo de mensaje: {1}. Info X.509: {2}. IDcliente: {3}. Temas: {4}. Cerrando pila." },
            { "3011", "M\u00f3dulo {0}: Fallo de autorizaci\u00f3n, denegado el acceso a los temas: Tipo de mensaje: {1}. Info X.509: {2}. IDcliente: {3}. Temas: {4}. Manteniendo conectado el cliente." },
            { "3012", "M\u00f3dulo {0}: Fallo en la autorizaci\u00f3n: Info X.509: {1}, IDcliente: {2}. Cerrando pila." },
            { "3013", "M\u00f3dulo {0}: Fallo en la autorizaci\u00f3n: Info X.509: {1}. IDcliente: {2}. Cerrando pila." },
            { "3014", "M\u00f3dulo {0}: Problema SSL general, cerrando pila." },
            { "3015", "M\u00f3dulo {0}: Fallo en Reconocimiento SSL, cerrando pila." },
            { "3016", "Fallo en el inicio de SSL. El almac\u00e9n de claves no se puede utilizar ni puede ser nulo." },
            { "3017", "M\u00f3dulo {0}: No se ha podido cargar la configuraci\u00f3n predeterminada de SSL/TLS. {1}" },
            { "3018", "Fallo en el inicio de SSL. El algoritmo configurado es desconocido. " },
            { "3019", "Fallo en el inicio de SSL. No se ha podido cargar un certificado en el almac\u00e9n de claves. " },
            { "3020", "Fallo en el inicio de SSL. No se ha encontrado el archivo de almac\u00e9n de claves." },
            { "3021",  "Fallo en el inicio de SSL. Se ha producido un error de E/S al cargar el almac\u00e9n de claves." },
            { "3022",  "Fallo en el inicio de SSL. No se puede recuperar el almac\u00e9n de claves, \u00bfest\u00e1 seguro de que la contrase\u00f1a es la correcta?" },
            { "3023",  "Fallo en el inicio de SSL. No se ha encontrado el proveedor de SSL." },
            { "3024",  "Fallo en el inicio de SSL. Problema en la gesti\u00f3n de claves." },
            { "3025",  "M\u00f3dulo {0}: Ha fallado la inicializaci\u00f3n de SSL. No se admite una o varias de las suites de codificaci\u00f3n activadas." },
            { "3026",  "Fallo en el inicio de SSL. Problema con el almac\u00e9n de claves de Lotus Expeditor: {0}." },
            { "3027", "Fallo en el inicio de SSL. Truststore no se puede utilizar ni puede ser nulo." },
            { "3028", "Fallo en el inicio de SSL. No se ha podido cargar un certificado en el almac\u00e9n de claves " },
            { "3029", "Fallo en el inicio de SSL. No se ha encontrado el archivo de almac\u00e9n de claves." },
            { "3030",  "Fallo en el inicio de SSL. Se ha producido un error de E/S al cargar el almac\u00e9n de claves." },
            
            

            // Serial and TOS module messages
            { "4000", "M\u00f3dulo {0}: Error al abrir la interfaz serie XBow." },
            { "4001", "M\u00f3dulo {0}: Desistiendo despu\u00e9s de intentar enviar datos {1} veces." },
            { "4002", "M\u00f3dulo {0}: Aceptando todos los tipos de paquetes TOS." },
            { "4003", "Module {0}: Error al crear una nueva pila de protocolo y adaptador local para {1} en {2}." },
            

            // Listener registration errors
            { "5000", "M\u00f3dulo {0}: El escucha no acepta peticiones para descriptor de enlaces {1} en intermediario {2}" },
            { "5001", "Escucha no registrado para descriptor de enlaces {1} en intermediario {2}" },

    };

    /**
     * This method returns the contents of the catalogue as a two dimensional array. Each element in the first
     * dimension of the array is a {key,msg} tuple taken from the table above.
     * 
     * @return the catalogue entries
     **/

    public static Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. Every caller therefore shares one
        // table, and a write through the returned array would be seen by all later callers. The
        // declared type is Object[][] although every element is a String, so a caller that wants
        // the text must cast it. For example, getContents()[0] is the row whose id is "0", and
        // getContents()[1] is the row for id "100": its [0] is "100" and its [1] is the message
        // announcing that the subsystem manager was created.
        return catalogue;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. The table and its
     * accessor are both static and need no object.
     */
    private CommsMessageCatalogue_es ()
    {
    }
    
}
