/*
 * Supplies the Portuguese texts of the communication layer's log and error messages as a fixed
 * table of code and text pairs. The table lives in one private static array that is built once
 * when the class loads and is never changed by the class itself. The only way in is the static
 * getContents method, which hands that array out, and no instance can be made, so the class serves
 * purely as a static holder. Each row has the key-then-value shape that
 * java.util.ListResourceBundle expects from its own getContents, with the message code as the key.
 * Codes fall into numbered bands whose texts share a subject: the low hundreds report normal
 * start-up and shutdown, the 300s report modules falling back to default parameter values, the
 * 1000s and 1100s report suite and module failures, the 3000s cover packet size, serial port,
 * authorisation and SSL start-up problems, and the 5000s cover listeners.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * CommsMessageCatalogue_pt
 * 
 * Portuguese Resource Bundle.
 * 
 */
@SuppressWarnings("nls")
public class CommsMessageCatalogue_pt {
    /**
     * Being the only constructor and private, it stops any other class from creating an instance;
     * nothing in the class holds instance state, so the static getContents is the sole entry point
     * and needs no setup call before it.
     */
    private CommsMessageCatalogue_pt() {

    }

    /**
     * Each inner array holds exactly two strings, the message code written as a decimal string and
     * then the Portuguese text. Because keys are strings, a lookup must use the text form, for
     * example "1124" rather than the number 1124. Codes are not contiguous and the rows happen to
     * be ordered by code, but nothing here relies on that order. Texts carry positional
     * placeholders {0}, {1} and so on; with the argument 8883, the row for "1124" reads "A escutar
     * na porta 8883" once {0} is replaced. Rows whose text has no placeholder, such as "204", need
     * no arguments, while "3010" takes five.
     */
    private static final String[][] catalogue = { { "0", "FMBD" },
            { "100", "Gestor de subsistema de comunicações criado" },
            { "101", "Expedidor criado e iniciado" },
            { "102", "Conjunto de protocolos {0} inicializado." },
            { "103", "Conjunto de protocolos {0} iniciado: {1}" },
            { "104", "Gestor de comunicações: a terminar." },
            { "105", "Gestor de canal NIO criado e iniciado" },
            { "106", "Expedidor parado" },

            { "200", "Definição de conjunto de protocolos duplicados: {0}" },
            { "201", "O conjunto {0}: {1} não é uma âncora de protocolos." },
            { "202", "O conjunto {0}: {1} não é um módulo de protocolos." },
            { "203", "Conjunto {0}: Módulo {1} não encontrado." },
            { "204", "Nenhuma escuta remota definida. " },

            { "300", "Módulo {0}: parâmetro em falta '{1}'. A utilizar o valor predefinido {2}" },
            { "301",
                    "Módulo {0}: formato de parâmetros errado para '{1}'. A utilizar o valor predefinido {2}" },
            { "302", "O módulo {0} já existe para {1}" },
            { "303", "Excepção de chave cancelada de NIO" },
            { "304", "Módulo {0}: A terminar a ligação a {1}. Não foram recebidos dados após a ligação." },
            { "305", "Módulo {0}: Erro de análise do pacote. A terminar a ligação a {1}." },

            { "400", "Ficheiro de propriedades de cliente SSL '{0}' carregado. " },
            { "401", "Não foi possível localizar o ficheiro de propriedades de cliente SSL '{0}'." },

            { "1000", "Não é possível criar o Comms Manager, não é possível resolver as classes do módulo" },
            { "1001",
                    "Não foi possível iniciar o conjunto de protocolos {0}, não é possível criar uma ocorrência da âncora" },
            { "1002",
                    "Não foi possível iniciar o conjunto de protocolos {0}, a âncora não está acessível" },
            { "1003", "Conjunto de protocolos '{0}' não encontrado" },
            { "1004", "Não foi possível criar uma ocorrência do módulo de protocolos '{0}'" },
            { "1005", "A descrição do conjunto não contém módulos" },
            { "1006", "Formato incorrecto dos parâmetros no módulo '{0}'" },
            { "1007", "Conjunto de protocolos '{0}' não encontrado ou não inicializado." },
            { "1008", "Conjunto de protocolos correspondente para o módulo {0} não encontrado." },
            { "1009", "Alguns conjuntos de protocolos não pararam." },
            { "1010", "Existem sessões Zombie. " },
            { "1011", "Não é possível limpar o conjunto, este não foi parado!" },
            { "1012", "O conjunto já foi iniciado!" },

            { "1100", "Módulo {0}: Erro de E/S ao aceder ao nível da rede" },
            { "1101", "Módulo {0}: já foi iniciado" },
            { "1102", "Módulo {0}: parâmetro em falta '{1}'" },
            { "1103", "Módulo {0}: formato errado do parâmetro '{1}'" },
            { "1104", "Módulo {0}: endereço desconhecido '{1}'" },
            { "1105", "Módulo {0}: Não foi possível ligar a {1}" },
            { "1106", "Módulo {0}: Não foi possível criar a tomada: {1}" },
            { "1107", "Módulo {0}: parâmetro em falta '{1}'" },
            { "1108", "Módulo {0}: a tomada ou FIFO já não existe" },
            { "1109", "Módulo {0}: Não foi possível criar o pacote" },
            { "1110", "Módulo {0}: ainda não inicializado/disponível" },
            { "1111", "Módulo {0}: argumento em falta '{1}'" },
            { "1112", "Módulo {0}: estado de protocolo não permitido" },
            { "1113", "Módulo {0}: interrupção inesperada na sessão" },
            { "1114", "Módulo {0}: a entidade não existe" },
            { "1115", "Módulo {0}: sem mais recursos" },
            { "1116", "Módulo {0}: não foi possível criar o selector" },
            { "1117", "Módulo {0}: Erro ao registar uma rotina de tratamento de ligação" },
            { "1118", "Módulo {0}: formato de pacote incorrecto" },
            { "1119", "Módulo {0}: estado não permitido" },
            { "1120", "Módulo {0}: Erro de E/S ao obter sequências" },
            { "1121", "Módulo {0}: Erro de E/S ao parar de aceitar ligações" },
            { "1122", "Módulo {0}: Erro de E/S ao aceitar ligação" },
            { "1123", "Não foi possível criar uma escuta na porta {0}" },
            { "1124", "A escutar na porta {0}" },
            { "1125", "A escutar na porta {0} com SSL" },
            { "1126", "Efectuada uma tentativa de ler um pacote maior do que a memória disponível. O cliente será desligado. " },
            { "1127", "Problema SSL com Escuta na porta {0}: '{1}'.  A fechar esta Escuta." },
            { "1128", "O arquivo de chaves '{0}' será utilizado para SSL" },
            { "1200", "Módulo {0}: Sem propriedades disponíveis do módulo do fornecedor {1}" },
            { "1201", "Módulo {0}: A esperar um serviço fiável do módulo {1}" },
            { "1202", "Módulo {0}: A esperar uma entrega de pacotes de encomenda do módulo {1}" },
            { "1203", "Módulo {0}: A esperar um tamanho MTU de, pelo menos, {1} do módulo {2}" },

            // General MQTT Errors
            { "3000", "Módulo {0}: pacote demasiado grande para ser enviado: {1} > {2}" },
            { "3001", "Módulo {0}: recebido pacote demasiado grande: {1} > {2}" },
            { "3002", "Módulo {0}: alcançado o número máximo de sessões simultâneas: {1}" },
            { "3003", "Módulo {0}: HashTable não inicializada" },

            // Serial ports only
            { "3004", "Módulo {0}: Porta série já em utilização: {1}" },
            { "3005", "Módulo {0}: Modo de porta série não suportado: {1}" },
            { "3006", "Módulo {0}: Porta série não encontrada: {1}" },

            { "3007", "Módulo {0}: Esperado pacote de ligação, recebido {1}" },
            { "3008", "Módulo {0}: Alcançado o número máximo de retransmissões: {1}. A fechar o conjunto." },

            { "3009", "Módulo {0}: Falha na validação do certificado X.509: {1}. Conjunto não iniciado." },

            { "3010", "Módulo {0}: Falha na autorização, acesso negado aos tópicos: Tipo da mensagem: {1}. Info X.509: {2}. ClientID: {3}. Tópicos: {4}. A fechar o conjunto." },
            { "3011", "Módulo {0}: Falha na autorização, acesso negado aos tópicos: Tipo da mensagem: {1}. Info X.509: {2}. ClientID: {3}. Tópicos: {4}. A manter o cliente ligado." },
            { "3012", "Módulo {0}: Falha na autorização: X.509 info: {1}, ClientID: {2}. A fechar o conjunto." },
            { "3013", "Módulo {0}: Falha de autenticação:  Info X.509: {1}. ClientID: {2}. A fechar o conjunto." },

            // SSL Errors
            { "3014", "Módulo {0}: Problema SSL geral, a fechar o conjunto." },
            { "3015", "Módulo {0}: Falha de SSL-Handshake, a fechar o conjunto." },
            { "3016", "Falha na Inicialização SSL. O arquivo de chaves não é utilizável ou é nulo. " },
            { "3017", "Módulo {0}: Não foi possível carregar a configuração SSL/TLS predefinida. {1}" },
            { "3018", "Falha na Inicialização SSL. O Algoritmo configurado não é conhecido. " },
            { "3019", "Falha na Inicialização SSL. Não foi possível carregar um certificado do arquivo de chaves. " },
            { "3020", "Falha na Inicialização SSL. O ficheiro de arquivo de chaves não foi encontrado. " },
            { "3021", "Falha na Inicialização SSL. Problema de E/S ao carregar o arquivo de chaves. " },
            { "3022", "Falha na Inicialização SSL. O arquivo de chaves não é recuperável: a palavra-passe está correcta? " },
            { "3023", "Falha na Inicialização SSL. O fornecedor SSL não foi encontrado. " },
            { "3024", "Falha na Inicialização SSL. Problema na gestão de chaves. " },
            { "3025", "Módulo {0}: Falha na inicialização SSL. Um ou mais dos conjuntos de códigos activados não são suportados. " },
            { "3026", "Falha na Inicialização SSL. Problema com o arquivo de chaves do Lotus Expeditor: {0}." },
            { "3027", "Falha na Inicialização SSL. O arquivo de certificados fidedignos não pode ser utilizado ou é nulo. " },
            { "3028", "Falha na Inicialização SSL. Não foi possível carregar um certificado do arquivo de certificados fidedignos" },
            { "3029", "Falha na Inicialização SSL. O ficheiro de arquivo de certificados fidedignos não foi localizado. " },
            { "3030", "Falha na Inicialização SSL. Problema de E/S ao carregar o arquivo de certificados fidedignos. " },

            { "4000", "Módulo {0}: Erro ao abrir a interface série XBow." },
            { "4001", "Módulo {0}: A desistir após tentar enviar os dados {1} vezes." },

            { "4002", "Módulo {0}: A aceitar todos os tipos de pacotes TOS." },
            { "4003", "Módulo {0}: Erro ao criar nova pilha de memória de protocolo e adaptador local de {1} para {2}." },
            { "5000", "Módulo {0}: A escuta não aceita os pedidos do descritor de associação {1} no corretor {2}" },
            { "5001", "Escuta não registada para o descritor de associação {1} no corretor {2}" } };

    /**
     * Returns the catalogue array itself rather than a copy, so every call yields the same object
     * and any change a caller makes to a row is visible to all later callers. The declared type is
     * Object[][] although every row holds two String values, so callers that need the text cast
     * each value to String, which succeeds for every row in the table.
     */
    public static Object[][] getContents() {
        // No lookup or formatting happens here; finding the text for one code is left to the
        // caller, for example by scanning the rows and comparing each first element with the
        // wanted code, and a code absent from the table simply matches no row.
        return catalogue;
    }
}
