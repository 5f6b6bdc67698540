/*
 * Holds a fixed table of Brazilian Portuguese message texts for the communications layer, each
 * keyed by a numeric id held as a string. The whole table is built once when the class loads and
 * is never changed by code here. The single static accessor hands the table out as the only way to
 * reach it, and the private constructor keeps the class from being instantiated. Texts carry
 * numbered placeholders such as {0} and {1}, which a caller has to fill in, by position, with
 * values such as a module name, port number, file name or stack name.
 */
package com.ibm.mqttdirect.core.factory;

/**
 * A holder class with only static members: the table and its accessor are shared by every caller
 * for the life of the class loader, and there is no per-instance state or setup call that must
 * happen first.
 */
public class CommsMessageCatalogue_pt_BR {
  /**
   * Each inner array has exactly two elements, the id first and the message second, which is the
   * key and value pair layout of java.util.ListResourceBundle contents. Ids are grouped by
   * hundreds and thousands according to the kind of event: the 100s report startup and shutdown,
   * the 200s and 300s report stack and module configuration problems, the 400s report SSL property
   * files, the 1000s and 1100s report stack and module failures, the 1200s report module
   * dependency expectations, the 3000s cover packet size, session, authorisation and SSL setup
   * errors, and the 4000s and 5000s cover serial links and listeners. No id appears twice, so a
   * lookup by id finds at most one text. Rows are listed in ascending numeric order of id, but
   * nothing here depends on that order.
   */
  private static final String[][] catalogue = {
                                               { "0", "FMBD" },
                                               { "100", "Gerenciador do Subsistema de Comunicação Criado" },
                                               { "101", "Dispatcher criado e iniciado" },
                                               { "102", "Pilha de protocolo {0} inicializada." },
                                               { "103", "Pilha de protocolo {0} iniciada: {1}" },
                                               { "104", "Gerenciador de Comunicação: terminando." },
                                               { "105", "Gerenciador de Canal NIO criado e iniciado" },
                                               { "106", "Dispatcher parado" },
                                               { "200", "Duplicar definição da pilha de protocolo: {0}" },
                                               { "201", "Pilha {0}: {1} não é uma âncora de protocolo." },
                                               { "202", "Pilha {0}: {1} não é um módulo de protocolo." },
                                               { "203", "Pilha {0}: Módulo {1} não localizado." },
                                               { "204", "Nenhum ouvinte remoto definido." },
                                               { "300", "Módulo {0}: parâmetro '{1}' ausente. Utilizando o valor padrão {2}" },
                                               { "301", "Módulo {0}: formato de parâmetro incorreto para '{1}'. Utilizando o valor padrão {2}" },
                                               { "302", "Módulo {0} já existe para {1}" },
                                               { "303", "Exceção-chave do NIO Cancelada" },
                                               { "304", "Módulo {0}: Encerrando conexão com {1}. Nenhum dado recebido após a conexão." },
                                               { "305", "Módulo {0}: Erro de análise de pacote. Encerrando conexão com {1}." },
                                               { "400", "Arquivo de propriedades do cliente SSL carregado '{0}'." },
                                               { "401", "Não foi possível localizar o arquivo de propriedades do cliente SSL '{0}'." },
                                               { "1000", "Não é possível criar Gerenciador de Comunicações, não é possível resolver classes de módulo" },
                                               { "1001", "Não foi possível iniciar pilha de protocolo {0}, a âncora não é instanciável" },
                                               { "1002", "Não foi possível iniciar pilha de protocolo {0}, a âncora não está acessível" },
                                               { "1003", "Pilha de protocolo '{0}' não localizada" },
                                               { "1004", "Não foi possível instanciar o módulo do protocolo '{0}'" },
                                               { "1005", "A descrição da pilha não contém módulos" },
                                               { "1006", "Formato incorreto de parâmetros no módulo '{0}'" },
                                               { "1007", "Pilha de protocolo '{0}' não localizada ou não inicializada." },
                                               { "1008", "Pilha de protocolo correspondente para o módulo {0} não localizada." },
                                               { "1009", "Algumas pilhas de protocolo não foram paradas." },
                                               { "1010", "Existem linhas de zumbis." },
                                               { "1011", "Não é possível limpar a pilha, ela não está parada!" },
                                               { "1012", "A pilha já foi iniciada!" },
                                               { "1100", "Módulo {0}: erro de E/S durante o acesso da camada da rede" },
                                               { "1101", "Módulo {0}: já foi iniciado" },
                                               { "1102", "Módulo {0}: parâmetro '{1}' ausente" },
                                               { "1103", "Módulo {0}: formato de parâmetro incorreto '{1}'" },
                                               { "1104", "Módulo {0}: endereço desconhecido '{1}'" },
                                               { "1105", "Módulo {0}: Não foi possível conectar-se com {1}" },
                                               { "1106", "Módulo {0}: não foi possível criar soquete: {1}" },
                                               { "1107", "Módulo {0}: parâmetro '{1}' ausente" },
                                               { "1108", "Módulo {0}: soquete ou FIFO não existem mais" },
                                               { "1109", "Módulo {0}: não foi possível criar pacote" },
                                               { "1110", "Módulo {0}: ainda não inicializado/disponível" },
                                               { "1111", "Módulo {0}: argumento '{1}' ausente" },
                                               { "1112", "Módulo {0}: estado ilegal do protocolo" },
                                               { "1113", "Módulo {0}: interrupção inesperada no encadeamento" },
                                               { "1114", "Módulo {0}: entidade não existe" },
                                               { "1115", "Módulo {0}: mais nenhum recurso" },
                                               { "1116", "Módulo {0}: não foi possível criar seletor" },
                                               { "1117", "Módulo {0}: Erro ao registrar um manipulador de conexão" },
                                               { "1118", "Módulo {0}: formato de pacote incorreto" },
                                               { "1119", "Módulo {0}: estado ilegal" },
                                               { "1120", "Módulo {0}: erro de E/S ao obter Fluxos" },
                                               { "1121", "Módulo {0}: erro de E/S parando ao aceitar conexões" },
                                               { "1122", "Módulo {0}: erro de E/S ao aceitar conexão" },
                                               { "1123", "Não foi possível criar ouvinte na porta {0}" },
                                               { "1124", "Atendendo na porta {0}" },
                                               { "1125", "Atendendo na porta {0} utilizando SSL" },
                                               { "1126", "Tentativa de ler um pacote maior do que a memória disponível. O cliente será desconectado." },
                                               { "1127", "Problema de SSL com o Ouvinte na porta {0}: '{1}'.  Fechamento desse Ouvinte." },
                                               { "1128", "O armazenamento de chaves '{0}' será utilizado para SSL" },
                                               { "1200", "Módulo {0}: Nenhuma propriedade disponível a partir do módulo do provedor {1}" },
                                               { "1201", "Módulo {0}: Esperando um serviço confiável do módulo {1}" },
                                               { "1202", "Módulo {0}: Esperando entrega do pacote correto do módulo {1}" },
                                               { "1203", "Módulo {0}: Esperando tamanho MTU de pelo menos {1} do módulo {2}" },
                                               { "3000", "Módulo {0}: pacote muito grande para ser enviado: {1} > {2}" },
                                               { "3001", "Módulo {0}: pacote muito grande recebido: {1} > {2}" },
                                               { "3002", "Módulo {0}: número máximo de sessões simultâneas atingido: {1}" },
                                               { "3003", "Módulo {0}: HashTable não inicializada" },
                                               { "3004", "Módulo {0}: Portal serial já sendo utilizada: {1}" },
                                               { "3005", "Módulo {0}: Modo de porta serial não-suportado: {1}" },
                                               { "3006", "Módulo {0}: Porta serial não localizada: {1}" },
                                               { "3007", "Módulo {0}: Pacote de conexão esperado, recebido {1}" },
                                               { "3008", "Módulo {0}: Número máximo de retransmissões atingido: {1}. Fechando a pilha." },
                                               { "3009", "Módulo {0}: Falha na validação do Certificado X.509: {1}. Pilha não iniciada." },
                                               { "3010", "Módulo {0}: Falha na autorização, acesso aos tópicos negado: Tipo de Mensagem: {1}. Informações sobre X.509: {2}. ID do Cliente: {3}. Tópicos: {4}. Fechando a pilha." },
                                               { "3011", "Módulo {0}: Falha na autorização, acesso aos tópicos negado: Tipo de Mensagem: {1}. Informações sobre X.509: {2}. ID do Cliente: {3}. Tópicos: {4}. Mantendo o cliente conectado." },
                                               { "3012", "Módulo {0}: Falha na autorização: Informações sobre X.509: {1}, ClientID: {2}. Fechando a pilha." },
                                               { "3013", "Módulo {0}: Falha na autenticação: Informações sobre X.509: {1}. ID do Cliente: {2}. Fechando a pilha." },
                                               { "3014", "Módulo {0}: Problema geral de SSL, fechando pilha." },
                                               { "3015", "Módulo {0}: Falha de handshake de SSL, fechando pilha." },
                                               { "3016", "A inicialização do SSL falhou. O armazenamento de chaves não é utilizável ou nulo " },
                                               { "3017", "Módulo {0}: Não foi possível carregar a configuração de SSL/TLS padrão.{1}" },
                                               { "3018", "A inicialização do SSL falhou. O Algoritmo Configurado não é conhecido. " },
                                               { "3019", "A inicialização do SSL falhou. Não foi possível carregar um certificado no armazenamento de chaves " },
                                               { "3020", "A inicialização do SSL falhou. Arquivo de armazenamento de chaves não localizado." },
                                               { "3021", "A inicialização do SSL falhou. Problema de E/S ao carregar o armazenamento de chaves." },
                                               { "3022", "A inicialização do SSL falhou. O armazenamento de chaves não é recuperável - a senha está correta?" },
                                               { "3023", "A inicialização do SSL falhou. Provedor de SSL não localizado." },
                                               { "3024", "A inicialização do SSL falhou. Problema no gerenciamento de chaves. " },
                                               { "3025", "Módulo {0}: A inicialização de SSL falhou. Um ou mais conjuntos de criptografia ativada não são suportados." },
                                               { "3026", "A inicialização do SSL falhou. Problema com o armazenamento de chaves do Lotus Expeditor: {0}." },
                                               { "3027", "A inicialização do SSL falhou. Truststore não utilizável ou nulo." },
                                               { "3028", "A inicialização do SSL falhou. Um certificado no truststore não pôde ser carregado " },
                                               { "3029", "A inicialização do SSL falhou. Arquivo de truststore não localizado." },
                                               { "3030", "A inicialização do SSL falhou. Problema de E/S ao carregar o truststore." },
                                               { "4000", "Módulo {0}: Erro ao abrir interface serial XBow." },
                                               { "4001", "Módulo {0}: Desistindo após tentar enviar dados {1} vezes." },
                                               { "4002", "Módulo {0}: Aceitando todos os tipos de pacote TOS." },
                                               { "4003", "Módulo {0}: Erro ao criar nova pilha de protocolo e adaptador local para {1} a {2}." },
                                               { "5000", "Módulo {0}: O listener não está aceitando pedidos de ligação do descritor {1} no servidor intermediário {2}" },
                                               { "5001", "O listener não está registrado para ligação do descritor {1} no servidor intermediário {2}" }, };

  // No instances of this class.
  private CommsMessageCatalogue_pt_BR() {}

  /**
   * Returns the table declared as Object[][] rather than String[][], which Java allows because
   * arrays are covariant. Every element is still a String, so a caller can cast a key or text back
   * to String without a failure. For example, the row for id 1124 holds the text that announces
   * listening on a port, and its {0} is the port number to be supplied.
   */
  public static Object[][] getContents() {
    // Returns the same array instance on every call, not a copy, so all callers share one table
    // and any element a caller writes into it would be seen by every later caller.
    return catalogue;
  }

}
